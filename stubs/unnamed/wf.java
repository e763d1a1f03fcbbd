package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for Compose UI's content-capture lookup under this short name: d(view) is the view's session. */
public final class wf {
    private wf() {
    }

    public static ContentCaptureSession d(View view) {
        return view.getContentCaptureSession();
    }
}
