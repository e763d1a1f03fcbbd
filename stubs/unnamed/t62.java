package unnamed;

import android.window.OnBackInvokedDispatcher;

/** The OnBackPressedDispatcher under its short name; {@link #c} sets the window's dispatcher. */
public final class t62 extends OnBackPressedDispatcher {
    public t62(Runnable fallback) {
        super(fallback);
    }

    public void c(OnBackInvokedDispatcher invoker) {
        setOnBackInvokedDispatcher(invoker);
    }
}
