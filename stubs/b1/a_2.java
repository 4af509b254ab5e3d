// Stand-in for the withFrameMillis adapter: hands frame nanos on to the callback as millis.
package b1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Long, Object> {
    private final Function1 onFrame;

    /** Kind 1 is the millis adapter, the only one used. */
    public a_2(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
