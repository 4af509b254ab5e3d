// Stand-in for compose ui SuspendingPointerInputModifierNodeImpl (t = its pointer input handler).
package w1;

public class b0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
