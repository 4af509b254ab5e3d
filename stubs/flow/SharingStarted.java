// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed with defaults; the 5000 ms stop timeout is a guess).
package flow;

public final class SharingStarted {
    /** defaults = 2: replayExpirationMillis keeps its default. */
    public static SharingMode a(int defaults) {
        return new SharingMode(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}
