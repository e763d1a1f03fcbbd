package unnamed;

import kotlin.Unit;

/**
 * A drawer row's handler outside reordering (kind 0 the tap, 1 the long press): while reordering it
 * does nothing. Made with the view model, an action sheet's handler of its app: 0 hide it, 1 take
 * the shortcut row out of the drawer.
 */
public final class ToggleCallback implements b11, m11 {
    public final boolean reordering;
    public final Invokable handler;
    public final AppDrawerViewModel viewModel;
    public final byte kind;

    public ToggleCallback(boolean reordering, Invokable handler, byte kind) {
        this.reordering = reordering;
        this.handler = handler;
        this.viewModel = null;
        this.kind = kind;
    }

    public ToggleCallback(AppDrawerViewModel viewModel, byte kind) {
        this.reordering = false;
        this.handler = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object m(Object app) {
        if (kind == 0) {
            viewModel.hide((AppInfo) app);
        } else {
            viewModel.removeDrawerShortcut((AppInfo) app);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        if (!reordering) {
            handler.invoke();
        }
        return Unit.INSTANCE;
    }
}
