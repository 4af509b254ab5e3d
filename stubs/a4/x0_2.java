// Stand-in for a merged library suspend lambda (kind 17) that NotificationPermissionEffect state 1 launches; its body is not in the first commit.
package a4;

public final class x0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * Keeps only kind; invoke always throws, unlike the library lambda.
     */
    public x0_2(y.e_2 target, c2.i1_2 node, c2.j0_2 value, z4.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library lambda kind " + kind + ": body not in the first commit");
    }
}
