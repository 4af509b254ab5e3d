// Stand-in for a merged library Function1 lambda group; only kind 21 (an Animatable.animateTo block) is made, and its body is not in the tree.
package a1;

public final class h_2 implements kotlin.jvm.functions.Function1<n.j_2, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(n.j_2 animatable) {
        // Every call throws here, unlike the library lambda, which runs its body.
        throw new UnsupportedOperationException("library lambda kind " + kind + ": body not in the first commit");
    }
}
