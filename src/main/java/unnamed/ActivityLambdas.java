package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import java.util.function.Consumer;

import kotlin.Unit;

/**
 * Effects on an activity, told apart by a byte id. Id 15 keeps a state equal to whether the
 * device allows cross-window blur now (the setting can change while the launcher runs): it adds a
 * listener to the window manager and returns the call that removes it. Below API 31 or without an
 * activity there is nothing to listen to.
 */
public final class ActivityLambdas implements Invokable {
    public final Activity activity;
    public final NavCallback state;
    public final byte id;

    public ActivityLambdas(Activity activity, NavCallback state, byte id) {
        this.activity = activity;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 15: {
                if (Build.VERSION.SDK_INT < 31 || activity == null) {
                    return (Invokable) () -> Unit.INSTANCE;
                }
                WindowManager windowManager = activity.getSystemService(WindowManager.class);
                Consumer<Boolean> listener = enabled -> state.setValue(enabled);
                if (windowManager != null) {
                    windowManager.addCrossWindowBlurEnabledListener(listener);
                }
                return (Invokable) () -> {
                    if (windowManager != null) {
                        windowManager.removeCrossWindowBlurEnabledListener(listener);
                    }
                    return Unit.INSTANCE;
                };
            }
            default:
                throw new AssertionError(id);
        }
    }
}
