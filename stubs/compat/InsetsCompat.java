// Stand-in for ViewCompat.setWindowInsetsAnimationCallback (token = the SDK level its class reads when initialised).
package compat;

public final class InsetsCompat {
    public static final int token = android.os.Build.VERSION.SDK_INT;

    public static void setCallback(android.view.View view, insets.AttachListener listener) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, listener);
    }
}
