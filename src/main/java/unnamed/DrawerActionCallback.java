package unnamed;

import kotlin.Unit;

/** The search field's action (byte 4): the first app listed starts, else the web search; then the drawer is dismissed. */
public final class DrawerActionCallback implements b11 {
    public final AppDrawerViewModel viewModel;
    public final b11 onDismiss;
    public final byte kind;

    public DrawerActionCallback(AppDrawerViewModel viewModel, b11 onDismiss, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (viewModel.submitSearch()) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
