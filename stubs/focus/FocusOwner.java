// Stand-in for compose-ui FocusOwner; moveFocus(direction) with 1 = Next, 2 = Previous.
package focus;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int direction);
}
