// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (m = create, p = invokeSuspend). Called as a Function2 with a kotlinx continuation, it runs as the compiled invoke does: create, then invokeSuspend(Unit).
package b5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements z4.c_2 {
    public final int arity;

    public i_2(int arity, z4.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract z4.c_2 m(Object value, z4.c_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(value, z4.c_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }
}
