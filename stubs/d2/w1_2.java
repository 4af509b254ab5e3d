// Stand-in for Compose ui's GlobalSnapshotManager.sent (b): whether an apply notification is already on its way.
package d2;

public final class w1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
