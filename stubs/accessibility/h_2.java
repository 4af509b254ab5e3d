// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveHtmlArguments.
package accessibility;

/**
 * Has no getHTMLElement, unlike the androidx class.
 */
public final class h_2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
