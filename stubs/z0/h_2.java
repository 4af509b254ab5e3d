// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda).
package z0;

import applier.Composer;

public final class h_2 {
    /** The lambda remembered at this position, holding the latest block. */
    public static c_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.O();
        if (remembered == r0.n_2.a) {
            // tracked is fixed to true, where rememberComposableLambda takes it as an argument.
            remembered = new c_2(key, true, block);
            composer.j0(remembered);
        } else {
            ((c_2) remembered).update(block);
        }
        return (c_2) remembered;
    }
}
