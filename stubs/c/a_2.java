// Stand-in for the API-34 getter of AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION.
package c;

import android.view.accessibility.AccessibilityNodeInfo;

public final class a_2 {
    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
