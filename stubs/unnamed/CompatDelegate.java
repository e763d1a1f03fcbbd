package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Stand-in for appcompat's AppCompatDelegateImpl: the requested window features, the action-mode
 * popup and its view, and the panels waiting to be invalidated.
 */
public final class CompatDelegate {
    public int features;
    public PopupWindow actionModePopup;
    public View actionModeView;
    public View containerView;
    public ViewAnimator fadeAnimation;
    public boolean fadeEnabled;
    public int pendingInvalidations;
    public boolean invalidationPosted;
    public int invalidatedPanels;

    /** requestWindowFeature(feature) */
    public boolean i(int feature) {
        features |= 1 << feature;
        return true;
    }

    public void invalidatePanel(int featureId) {
        invalidatedPanels |= featureId == 108 ? 2 : 1;
    }
}
