/*
 * Holds the latest touch exploration flag from AccessibilityManager in touchExplorationState,
 * which starts at false until the first callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final va2 touchExplorationState = nn2.F(Boolean.FALSE);

    @Override
    // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationState.setValue(z);
    }
}
