package unnamed;

import kotlin.Unit;

/**
 * The drawer's handlers that leave it, told apart by a byte id: 2 a tap on an app row and 0 a tap
 * on the action sheet's app (the app starts in its profile, then the drawer is dismissed), 1 add
 * to home (the app joins home's favourites, then the drawer closes).
 */
public final class CategoryCallback implements m11 {
    public final AppDrawerViewModel viewModel;
    public final b11 action;
    public final byte kind;

    public CategoryCallback(AppDrawerViewModel viewModel, b11 action, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        AppInfo app = (AppInfo) value;
        if (kind == 1) {
            viewModel.addToHome(app);
            action.a();
        } else if (viewModel.launchApp(app)) {
            action.a();
        }
        return Unit.INSTANCE;
    }
}
