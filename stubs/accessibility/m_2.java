// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.SetTextArguments.
package accessibility;

/**
 * Has no getText, unlike the androidx class.
 */
public final class m_2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
