// Stand-in for the foundation drag-gesture holder whose e receives the drag start position (detectDragGestures' onDragStart).
package b0;

public final class f1_2 {
    public DragObserver e;
}
