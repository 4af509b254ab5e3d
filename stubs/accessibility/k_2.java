// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.SetProgressArguments.
package accessibility;

/**
 * Has no getProgress, unlike the androidx class.
 */
public final class k_2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
