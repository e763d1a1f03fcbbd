package unnamed;

import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#AppIcon}: composes it again with the same arguments. */
public final class AppIconRestarter implements q11 {
    public final AppInfo app;
    public final long tint;
    public final int changed;

    public AppIconRestarter(AppInfo app, long tint, int changed) {
        this.app = app;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        AppDrawerKt.AppIcon(app, tint, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
