// Stand-in for compose ui ViewCompatShims.getContentCaptureSession (API 29+).
package f3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessions {
    public static ContentCaptureSession sessionFor(View view) {
        // This calls the API 29 method directly, unlike the compose shim, which gives null below
        // API 29.
        return view.getContentCaptureSession();
    }
}
