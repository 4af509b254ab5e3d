// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.SetSelectionArguments.
package accessibility;

/**
 * Has no getStart or getEnd, unlike the androidx class.
 */
public final class l_2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
