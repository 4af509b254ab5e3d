// Stand-in for androidx.compose.runtime.Recomposer (stateLock, pendingAwaiter) over applier.CompletableJob's fields.
package applier;

public class CompositionDriver extends CompletableJob {
    public waiting.ResumableTask awaiter;

    public Object getStateLock() {
        return lock;
    }

    /** The frame awaiter waiting for work, taken so that it is resumed once. */
    public waiting.ResumableTask pendingAwaiter() {
        waiting.ResumableTask pending = awaiter;
        awaiter = null;
        return pending;
    }
}
