// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveAtGranularityArguments.
package accessibility;

/**
 * Has no getGranularity or getExtendSelection, unlike the androidx class.
 */
public final class g_2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
