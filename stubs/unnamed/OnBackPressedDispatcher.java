package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher: a back press goes to the composition's
 * enabled back handlers ({@link BackHandlers}), else to the fallback.
 */
public class OnBackPressedDispatcher {
    public final Runnable fallback;
    public OnBackInvokedDispatcher invoker;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void dispatch() {
        if (!BackHandlers.dispatch() && fallback != null) {
            fallback.run();
        }
    }

    /** The window's dispatcher that platform back gestures come through (API 33+). */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }
}
