package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An action of the app sheet on its app, told apart by a byte mode (4 add to home, 0 app info,
 * 1 remove, 2 hide, 3 uninstall): the handler runs on the app, then the sheet is dismissed.
 */
public final class AppAction implements b11 {
    public final Function1 action;
    public final AppInfo app;
    public final Function0 onDismiss;
    public final byte mode;

    public AppAction(Function1 action, AppInfo app, Function0 onDismiss, byte mode) {
        this.action = action;
        this.app = app;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public Object a() {
        action.invoke(app);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
