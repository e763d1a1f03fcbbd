package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Stand-in for Compose UI's LocalHapticFeedback in the form the drawer reads it (the long-press
 * feedback as a callback, by default on the host view), and for a remembered callback that always
 * runs the latest one passed.
 */
public final class ClickLocals {
    public static final HapticLocal haptic = new HapticLocal();

    /** The local, its default computed where it is read from the host view there. */
    public static final class HapticLocal extends CompositionLocal implements LocalKey {
        HapticLocal() {
            super(null, map -> {
                Object view = map == null ? null : ((CompositionLocalMap) map).get(AndroidLocals.view);
                return (Invokable) () -> {
                    if (view instanceof View) {
                        ((View) view).performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    }
                    return kotlin.Unit.INSTANCE;
                };
            });
        }
    }

    private ClickLocals() {
    }

    /** val current by rememberUpdatedState(callback); remember { { current() } } */
    public static Invokable rememberCallback(Invokable callback, Composer composer, int changed) {
        StateValue latest = NodeKt.updatedState(callback, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = (Invokable) () -> ((Invokable) latest.getValue()).invoke();
            composer.updateRememberedValue(remembered);
        }
        return (Invokable) remembered;
    }
}
