/*
 * Turns drag deltas into drawer window actions; only dragEvent 1 acts, with the delta read as the
 * float in the low 32 bits of the packed value. A negative delta marks the window animating. If
 * the window is hidden or dismissal was triggered, it also hides the appearance and clears window
 * focus. A positive delta, while the velocity tracker is inactive, adds to a drag offset and
 * invokes windowUnlocked once the offset passes 300. Every other case resets the offset and
 * returns 0.
 */
package unnamed;

import android.view.View;

public final class SwipeDismissHandler implements DragConnection {
    public final MutableStateHolder $dismissTriggered$delegate;
    public final FloatHolder $dragOffset$delegate;
    public final BackDispatcher $lifecycleScope;
    public final ItemSource $velocityTracker;
    public final MutableStateHolder $windowAnimating$delegate;
    public final MutableStateHolder $windowAnimationsEnabled$delegate;
    public final AppearanceState $windowSetAnimations;
    public final AppWindowHost $window;
    public final Invokable $windowUnlocked;
    public final MutableStateHolder $windowVisible$delegate;
    public final View $windowView;

    public SwipeDismissHandler(MutableStateHolder $windowVisible$delegate, MutableStateHolder $dismissTriggered$delegate, AppearanceState $windowSetAnimations, AppWindowHost $window, ItemSource $velocityTracker, MutableStateHolder $windowAnimationsEnabled$delegate, BackDispatcher $lifecycleScope, View $windowView, Invokable $windowUnlocked, MutableStateHolder $windowAnimating$delegate, FloatHolder $dragOffset$delegate) {
        this.$windowVisible$delegate = $windowVisible$delegate;
        this.$dismissTriggered$delegate = $dismissTriggered$delegate;
        this.$windowSetAnimations = $windowSetAnimations;
        this.$window = $window;
        this.$velocityTracker = $velocityTracker;
        this.$windowAnimationsEnabled$delegate = $windowAnimationsEnabled$delegate;
        this.$lifecycleScope = $lifecycleScope;
        this.$windowView = $windowView;
        this.$windowUnlocked = $windowUnlocked;
        this.$windowAnimating$delegate = $windowAnimating$delegate;
        this.$dragOffset$delegate = $dragOffset$delegate;
    }

    @Override
    public final long onDrag(int dragEvent, long semantics) {
        ValueHolder $windowVisible$delegate = this.$windowVisible$delegate;
        // the low 32 bits of the packed value hold a float
        if (dragEvent == 1 && Float.intBitsToFloat((int) (semantics & 4294967295L)) < 0.0f) {
            this.$windowAnimating$delegate.setValue(true);
            if (!((Boolean) $windowVisible$delegate.getValue()).booleanValue() || ((Boolean) this.$dismissTriggered$delegate.getValue()).booleanValue()) {
                AppearanceState $windowSetAnimations = this.$windowSetAnimations;
                if ($windowSetAnimations != null) {
                    $windowSetAnimations.hide();
                }
                this.$window.clearFocus(true);
            }
        }
        // A negative delta fails this check too, so it also reaches the offset reset at the end.
        if (dragEvent == 1 && Float.intBitsToFloat((int) (semantics & 4294967295L)) > 0.0f && !this.$velocityTracker.isActive()) {
            MutableStateHolder $windowAnimationsEnabled$delegate = this.$windowAnimationsEnabled$delegate;
            if (((Boolean) $windowAnimationsEnabled$delegate.getValue()).booleanValue() && !((Boolean) $windowVisible$delegate.getValue()).booleanValue()) {
                // When animations are enabled and the window is not yet visible, the window is
                // configured before the offset grows.
                AppDrawerKt.configureWindow(this.$lifecycleScope, this.$windowSetAnimations, this.$windowView);
            }
            FloatHolder $dragOffset$delegate = this.$dragOffset$delegate;
            // Example: offset 250 plus a delta of 60 gives 310, which passes the 300 threshold
            // below; 250 plus 40 gives 290 and only accumulates.
            $dragOffset$delegate.setFloatValue(Float.intBitsToFloat((int) (semantics & 4294967295L)) + $dragOffset$delegate.getFloatValue());
            if ($dragOffset$delegate.getFloatValue() > 300.0f) {
                // Resetting before the invoke makes the next drag count from 0 again.
                $dragOffset$delegate.setFloatValue(0.0f);
                this.$windowUnlocked.invoke();
                return semantics;
            }
            return 0L;
        }
        // Any other event, a zero or negative delta, or an active tracker clears the offset, so
        // reaching 300 needs one unbroken run of positive deltas.
        this.$dragOffset$delegate.setFloatValue(0.0f);
        return 0L;
    }
}
