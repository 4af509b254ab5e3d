// Stand-in for a merged lifecycle observer lambda (kind, owner).
package persistence;

public final class LiveDataObserver implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;

    public LiveDataObserver(int kind, androidx.lifecycle.LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
