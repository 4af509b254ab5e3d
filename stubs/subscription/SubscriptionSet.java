// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under this name (observation.SubscriptionSet):
// made with the executor of its change callbacks; activate = start. The stand-in's states tell the composer of their
// changes themselves, so there are no pending changes to move.
package subscription;

public final class SubscriptionSet extends observation.SubscriptionSet {
    public final Object onChangedExecutor;
    public boolean active;

    public SubscriptionSet(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void activate() {
        active = true;
    }

    @Override
    public boolean processChanges() {
        return false;
    }
}
