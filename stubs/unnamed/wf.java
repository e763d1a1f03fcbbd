package unnamed;

import android.view.View;

import java.io.File;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for helpers R8 gathered under this short name: d(view) is Compose UI's content-capture
 * session of the view, o(file) the name a font file gives itself (FontFiles.readFontName).
 */
public final class wf {
    private wf() {
    }

    public static ContentCaptureSession d(View view) {
        return view.getContentCaptureSession();
    }

    public static String o(File file) {
        return FontFiles.readFontName(file);
    }
}
