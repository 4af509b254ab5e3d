// Stand-in for a LifecycleOwner that a LiveDataObserver watches.
package persistence;

public interface LiveDataSource extends androidx.lifecycle.LifecycleOwner {
}
