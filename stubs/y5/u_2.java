// Stand-in for a library suspend lambda that NotificationPermissionEffect state 1 launches; its body is not in the first commit.
package y5;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    public u_2(y.e_2 target, r.h_2 state, z4.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The constructor keeps no arguments and invoke always throws, unlike the library lambda,
        // which runs its body.
        throw new UnsupportedOperationException("library lambda: body not in the first commit");
    }
}
