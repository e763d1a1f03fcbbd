package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's API 28 edge-to-edge implementation: content also goes into short-edge cutouts. */
public class BarStyler28 extends BarStyler {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
