// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveWindowArguments.
package accessibility;

/**
 * Has no getX or getY, unlike the androidx class.
 */
public final class i_2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
