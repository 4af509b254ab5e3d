// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: the activity shows the composition as plain Android views.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Ignores parent, which the library uses as the composition's parent context.
 */
public final class ComponentActivityKt {
    /** parent (a CompositionContext) is carried and ignored. */
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.composer.setContent(content);
    }
}
