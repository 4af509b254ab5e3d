// Stand-in for compose runtime SnapshotStateObserver: its lock, notifying flag, scope maps and pending changes.
package observation;

public abstract class SubscriptionSet {
    public final Object lock = new Object();
    public boolean dispatching;
    public final Entries entries = new Entries();

    public static final class Entries {
        public Object[] items = new Object[0];
        public int size;
    }

    /** Moves pending changes into the scope maps; true when there were any. */
    public abstract boolean processChanges();
}
