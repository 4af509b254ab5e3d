// Stand-in for compose ui ViewCompatShims.setImportantForContentCapture(view, YES) (API 30+).
package g2;

import android.view.View;

public final class ContentCaptureEnabler {
    public static void enable(View view) {
        // This calls the API 30 method directly, unlike the compose shim, which does nothing below
        // API 30.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
