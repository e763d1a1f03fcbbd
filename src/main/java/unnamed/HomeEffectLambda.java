package unnamed;

import android.content.Context;

/**
 * The home screen's launched effects (Function2 of coroutine scope and continuation), by byte id:
 * 0 refreshes the default-launcher state and notification access when home first shows; 1 syncs
 * the weather updates.
 */
public final class HomeEffectLambda implements q11 {
    public final HomeViewModel viewModel;
    public final Context context;
    public final Object continuation;
    public final byte kind;

    public HomeEffectLambda(HomeViewModel viewModel, Context context, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (this.kind == 0) {
            viewModel.refreshSettings();
            viewModel.checkNotificationAccess();
        } else {
            viewModel.syncWeatherUpdates();
        }
        return kotlin.Unit.INSTANCE;
    }
}
