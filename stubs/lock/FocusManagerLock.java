// Stand-in for kotlinx.coroutines.internal.SynchronizedObject (a plain monitor object); kind is the merged-constructor selector.
package lock;

public final class FocusManagerLock {
    public FocusManagerLock(int kind) {
    }
}
