// Stand-in for the foundation drag observer called with a packed Offset (c = onStart); the code leaves it unnamed.
package b0;

public interface DragObserver {
    void c(long position);
}
