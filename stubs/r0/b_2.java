// Stand-in for androidx.compose.runtime's merged statics: u = Updater.set, o = monotonicFrameClock, w = updateChangedFlags (applier.b_2 points here).
package r0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 {
    /** Updater.set: runs setter(node, value) when the node is new or value differs from the one last set. */
    public static void u(Function2 setter, Object value, applier.Composer composer) {
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), value)) {
            composer.j0(value);
            composer.apply(value, setter);
        }
    }

    /** monotonicFrameClock: the frame clock of the context, which must hold one. */
    public static MonotonicFrameClock o(CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    /** updateChangedFlags: the renderer recomposes from the root and reads no flags, so they pass unchanged. */
    public static int w(int flags) {
        return flags;
    }
}
