// Stand-in for compose ui ContentCaptureSessionCompat (a platform session and its host view).
package k0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class InputHost {
    public final ContentCaptureSession session;
    public final View view;

    public InputHost(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
