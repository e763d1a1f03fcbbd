/*
 * Holds two state cells, touch exploration and screen reader. Both start as false, and both are
 * overwritten together each time the system reports a change in accessibility services.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final StateCell touchExplorationEnabled;
    public final StateCell screenReaderEnabled;

    /**
     * The probe argument is not stored; the callback calls the static probe methods instead.
     */
    public AccessibilityStateTracker(AccessibilityProbe probe) {
        Boolean bool = Boolean.FALSE;
        this.touchExplorationEnabled = ResultOps.create(bool);
        this.screenReaderEnabled = ResultOps.create(bool);
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(AccessibilityProbe.isTouchExplorationEnabled(accessibilityManager)));
        this.screenReaderEnabled.setValue(Boolean.valueOf(AccessibilityProbe.isScreenReaderEnabled(accessibilityManager)));
    }
}
