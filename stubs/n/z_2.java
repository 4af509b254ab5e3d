// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (R8-merged exception class; kind unused).
package n;

public final class z_2 extends java.util.concurrent.CancellationException {
    public z_2(String message, int kind) {
        super(message);
    }
}
