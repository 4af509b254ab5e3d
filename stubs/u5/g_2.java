// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name (made with the resume mode first;
// s = initCancellability, l = resume, u = invokeOnCancellation, r = getResult, n = cancel); hands on to kotlinx's.
package u5;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void l(Object value) {
        resumeWith(value);
    }

    public void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }
}
