/*
 * Slides the layout's h view vertically in the direction chosen by the variant byte, and stores
 * the resulting ViewPropertyAnimator, with listener B, in A.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ToolbarSlideTask implements Runnable {
    public final byte variant;
    public final ActionBarOverlayLayout layout;

    public ToolbarSlideTask(ActionBarOverlayLayout layout, byte b) {
        this.variant = b;
        this.layout = layout;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        switch (b) {
            case 0:
                // g() is called before each new animation is set up.
                actionBarOverlayLayout.g();
                actionBarOverlayLayout.A = actionBarOverlayLayout.h.animate().translationY(0.0f).setListener(actionBarOverlayLayout.B);
                return;
            default:
                actionBarOverlayLayout.g();
                // Moves the view up by its own height, so a 56-pixel view ends at translationY
                // -56. Variant 0 instead returns it to 0.
                actionBarOverlayLayout.A = actionBarOverlayLayout.h.animate().translationY(-actionBarOverlayLayout.h.getHeight()).setListener(actionBarOverlayLayout.B);
                return;
        }
    }
}
