// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package keyboard;

public interface SoftKeyboardController {
}
