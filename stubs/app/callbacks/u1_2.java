// Stand-in for merged library lambdas (kind 13 = a bring-into-view request's cancellation handler: the request leaves
// the queue; other kinds' bodies are not in the first commit).
package app.callbacks;

public final class u1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 13) {
            ((y.e_2.Queue) first).a_3.remove(second);
            return kotlin.Unit.INSTANCE;
        }
        // Every other kind throws here, while the library lambdas run their own bodies.
        throw new UnsupportedOperationException("library lambda kind " + kind + ": body not in the first commit");
    }
}
