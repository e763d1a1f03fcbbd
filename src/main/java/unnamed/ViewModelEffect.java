package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Drawer screen blocks over its view model. Kind 4 is an effect: every event the view model sends
 * to the screen runs the dismiss action. Kind 5 is the icon loader the screen provides (a suspend
 * function of the app): the view model's icon of the app.
 */
public final class ViewModelEffect implements q11 {
    public final AppDrawerViewModel viewModel;
    public final Invokable dismissAction;
    public final byte kind;

    public ViewModelEffect(AppDrawerViewModel viewModel, Invokable dismissAction, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.dismissAction = dismissAction;
        this.kind = kind;
    }

    public ViewModelEffect(AppDrawerViewModel viewModel, Continuation continuation, byte kind) {
        this(viewModel, null, continuation, kind);
    }

    @Override
    public Object i(Object first, Object continuation) {
        if (kind == 4) {
            return DrawerEffects.collectEvents(viewModel, dismissAction, (Continuation) continuation);
        }
        return viewModel.loadIcon((AppInfo) first, (Continuation) continuation);
    }
}
