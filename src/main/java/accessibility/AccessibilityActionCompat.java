/*
 * Wraps an Android AccessibilityNodeInfo.AccessibilityAction together with an integer action id.
 * The static block builds one instance per standard action when the class loads and keeps eight of
 * them in public constants; the rest are built and dropped. The first 22 ids are single bits
 * passed with no platform object, so the constructor creates a fresh AccessibilityAction from each
 * id. The later ones wrap the platform's own action constants under framework resource ids, and
 * fall back to a fresh action on older SDK levels. Equality and hashing depend only on the wrapped
 * action, while toString names the id.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.e_2;
import accessibility.g_2;
import accessibility.h_2;
import accessibility.i_2;
import accessibility.j_2;
import accessibility.k_2;
import accessibility.l_2;
import accessibility.m_2;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    /**
     * Numeric id given at construction; toString looks it up, but equals and hashCode ignore it.
     */
    public final int actionId;
    /**
     * Platform action object, set to the given object or to a newly built one, so it is never null
     * after construction.
     */
    public final Object wrappedAction;

    static {
        // Bit-flag ids double at each step, from 1 up to 2097152 (2 to the 21st). A null platform
        // object here means each call builds a new AccessibilityAction with that id and no label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // 64 and 128 match the platform's ACTION_ACCESSIBILITY_FOCUS and
        // ACTION_CLEAR_ACCESSIBILITY_FOCUS values, and these two instances are kept as constants.
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, g_2.class);
        new AccessibilityActionCompat(null, 512, null, g_2.class);
        new AccessibilityActionCompat(null, 1024, null, h_2.class);
        new AccessibilityActionCompat(null, 2048, null, h_2.class);
        // 4096 and 8192 are kept as the forward and backward scroll constants.
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, l_2.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, m_2.class);
        // The SDK level is read once and compared below to choose between a platform constant and
        // null.
        int i = Build.VERSION.SDK_INT;
        // From here the predefined platform action is wrapped as is, and actionId is the matching
        // android.R.id resource id rather than a bit flag.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, j_2.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below API 29 the first argument is null, so the constructor builds a new action from the
        // resource id with no label instead of using the platform constant.
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, k_2.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, i_2.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        // The same fallback applies here with a threshold of 30; the drag actions below use 32 and
        // the text-suggestions action uses 33.
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(i >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // At API 34 and above the wrapped object is whatever c.a_2.a() returns; below that a new
        // action is built from the id.
        new AccessibilityActionCompat(i >= 34 ? c.a_2.a() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Builds a new platform action from the id and label. For example, ("Open", 16) yields an
     * action with id 16 and label Open.
     */
    public AccessibilityActionCompat(String label, int i) {
        this(null, i, label, null);
    }

    /**
     * Compares only wrappedAction, so two instances with different actionId values but equal
     * wrapped actions are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat accessibilityActionCompat = (AccessibilityActionCompat) obj;
        Object other = accessibilityActionCompat.wrappedAction;
        Object own = this.wrappedAction;
        // Null-aware comparison: two null wrapped actions count as equal.
        if (own == null) {
            if (other != null) {
                return false;
            }
        } else if (!own.equals(other)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals by hashing only the wrapped action, with 0 for null.
     */
    @Override
    public final int hashCode() {
        Object obj = this.wrappedAction;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // The id is looked up through e_2.c, and the result is checked against ACTION_UNKNOWN
        // below.
        String name = e_2.c(this.actionId);
        // Unknown ids fall back to the platform action's label, if it has one.
        if (name.equals("ACTION_UNKNOWN")) {
            Object action = this.wrappedAction;
            // The cast assumes the wrapped object is a platform AccessibilityAction; with a null
            // label the text stays ACTION_UNKNOWN.
            if (((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel().toString();
            }
        }
        sb.append(name);
        return sb.toString();
    }

    // Wraps the given platform action, or creates one from the id and label when none is given.
    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, Class cls) {
        this.actionId = i;
        // A supplied platform object is stored as given, and the id and label are not applied to
        // it.
        if (obj == null) {
            // Example: id 4096 with a null label yields a platform action with id 4096 and no
            // label.
            this.wrappedAction = new AccessibilityNodeInfo.AccessibilityAction(i, charSequence);
        } else {
            this.wrappedAction = obj;
        }
    }
}
