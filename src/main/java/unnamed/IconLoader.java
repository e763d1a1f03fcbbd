package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Produces an app's icon: the provided loader's drawable for the app; without a loader the icon stays empty. */
public final class IconLoader implements q11 {
    public final BinaryBlock loader;
    public final AppInfo app;

    public IconLoader(BinaryBlock loader, AppInfo app, Continuation continuation) {
        this.loader = loader;
        this.app = app;
    }

    @Override
    public Object i(Object state, Object continuation) {
        if (loader == null) {
            return Unit.INSTANCE;
        }
        return DrawerEffects.loadIcon((MutableState) state, loader, app, (Continuation) continuation);
    }
}
