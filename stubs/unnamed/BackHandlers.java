package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandler: while in the composition and enabled, a back press
 * runs onBack. The handlers form one dispatcher (OnBackPressedDispatcher): {@link #dispatch()}
 * runs the most recently added enabled one.
 */
public final class BackHandlers {
    static final ArrayList<Handler> HANDLERS = new ArrayList<>();

    /** One registered handler; kept in the composition so it leaves the dispatcher with its caller. */
    static final class Handler implements RememberObserver {
        boolean enabled;
        Function0 onBack;

        @Override
        public void onRemembered() {
            HANDLERS.add(this);
        }

        @Override
        public void onForgotten() {
            HANDLERS.remove(this);
        }
    }

    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at true. */
    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object stored = composer.rememberedValue();
        Handler handler;
        if (stored instanceof Handler) {
            handler = (Handler) stored;
        } else {
            handler = new Handler();
            composer.updateRememberedValue(handler);
        }
        handler.enabled = (defaults & 1) != 0 || enabled;
        handler.onBack = onBack;
        composer.endReplaceGroup();
    }

    /** Runs the most recently added enabled handler; false when none is enabled. */
    public static boolean dispatch() {
        for (int i = HANDLERS.size() - 1; i >= 0; i--) {
            Handler handler = HANDLERS.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
