// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.ScrollToPositionArguments.
package accessibility;

/**
 * Has no getRow or getColumn, unlike the androidx class.
 */
public final class j_2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
