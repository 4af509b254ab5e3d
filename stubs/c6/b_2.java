// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (named only as a type).
package c6;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
