// Stand-in for ViewCompat.setOnApplyWindowInsetsListener.
package compat;

public final class InsetsHelper {
    public static void setListener(android.view.View view, insets.AttachListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
