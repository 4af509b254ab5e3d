// Stand-in for kotlinx.coroutines.CancellableContinuation with the resume(value) extension as a member.
package waiting;

public interface ResumableTask extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
