// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a group of its key (composable.ComposableLambda points here).
package z0;

import applier.Composer;

public class c_2 implements kotlin.jvm.functions.Function2, j5.e_2, j5.f_2, j5.g_2 {
    public final int key;
    private Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only swaps the block and ignores tracked; ComposableLambdaImpl.update also invalidates the
     * scopes that read this lambda when the block changes.
     */
    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).p(false);
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((Composer) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).p(false);
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).p(false);
        return result;
    }
}
