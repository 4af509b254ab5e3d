// Stand-in for the software keyboard controller as it is called (hide).
package keyboard;

public interface KeyboardController extends SoftKeyboardController {
    void hide();
}
