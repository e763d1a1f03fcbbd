package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Home coroutine bodies by byte id. 27 (Function2 of scope and continuation) follows the home
 * activity's lifecycle: each resume refreshes what may have changed while away (default launcher,
 * notification access, weather). 28 (Function2 of app and continuation) loads an app's icon.
 */
public final class HomeCoroutineLambda implements q11 {
    public final CoordinatorSource lifecycle;
    public final HomeViewModel viewModel;
    public final Object continuation;
    public final byte kind;

    public HomeCoroutineLambda(CoordinatorSource lifecycle, HomeViewModel viewModel, Object continuation, byte kind) {
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    public HomeCoroutineLambda(HomeViewModel viewModel, Object continuation, byte kind) {
        this(null, viewModel, continuation, kind);
    }

    @Override
    public Object i(Object first, Object second) {
        if (this.kind == 28) {
            AppInfo app = (AppInfo) first;
            Drawable icon = app == null ? null : viewModel.loadIcon(app);
            return icon;
        }
        if (lifecycle != null) {
            Coordinator coordinator = lifecycle.getCoordinator();
            coordinator.addObserver(new LifecycleEventListener() {
                @Override
                public void onStateChanged(CoordinatorSource source, LifecycleEvent event) {
                    if (event == LifecycleEvent.ON_RESUME) {
                        viewModel.onHomeResumed();
                    } else if (event == LifecycleEvent.ON_DESTROY) {
                        coordinator.removeObserver(this);
                    }
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
