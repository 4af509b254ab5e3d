// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (type: 1 Press, 2 Release, 3 Move ...).
package ui;

public class PointerEvent {
    public final int type;

    public PointerEvent(int type) {
        this.type = type;
    }
}
