package unnamed;

import kotlin.Unit;

/** Handlers of the action sheet's app, told apart by a byte id: 0 start one of its shortcuts, 1 file it under a category. */
public final class ShortcutCallback implements m11 {
    public final AppDrawerViewModel viewModel;
    public final AppInfo app;
    public final byte kind;

    public ShortcutCallback(AppDrawerViewModel viewModel, AppInfo app, byte kind) {
        this.viewModel = viewModel;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        if (kind == 0) {
            viewModel.launchShortcut(app, (ActionContext) value);
        } else {
            viewModel.setAppCategory(app, (String) value);
        }
        return Unit.INSTANCE;
    }
}
