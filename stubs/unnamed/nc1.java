package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for Compose UI's content-capture session wrapper under this short name: the session and its view. */
public final class nc1 {
    public final ContentCaptureSession session;
    public final View view;
    public final byte kind;

    public nc1(ContentCaptureSession session, View view, byte kind) {
        this.session = session;
        this.view = view;
        this.kind = kind;
    }
}
