package unnamed;

import android.view.View;

/** Stand-in for Compose UI's content-capture setup under this short name: h(view) makes the view important for content capture. */
public final class j1 {
    private j1() {
    }

    public static void h(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
