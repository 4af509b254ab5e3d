// Stand-in for AccessibilityNodeInfoCompat.getActionSymbolicName (c), read through the real AccessibilityActionCompat.toString().
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class e_2 {
    public static String c(int actionId) {
        String text = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString();
        return text.substring(text.indexOf(": ") + 2);
    }
}
