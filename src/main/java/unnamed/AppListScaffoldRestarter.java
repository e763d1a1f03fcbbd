/*
 * Holds every argument of one AppListScaffold call so that the same call can be made again. The
 * constructor captures the values and both changed masks, and i repeats the call with whatever
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#AppListScaffold}: composes it again with the same arguments. */
public final class AppListScaffoldRestarter implements q11 {
    public final ItemSource listState;
    public final ModifierChain modifier;
    public final DrawerState state;
    public final boolean showAppList;
    public final boolean hasApps;
    public final AppWindowHost windowHost;
    public final ValueMapper onAppClick;
    public final ValueMapper onAppLongPress;
    public final boolean reorderEnabled;
    public final TernaryBlock emptyContent;
    public final BinaryBlock bottomContent;
    /**
     * Only this first mask is altered on a repeat; changed1 is passed on exactly as stored.
     */
    public final int changed;
    public final int changed1;

    public AppListScaffoldRestarter(ItemSource listState, ModifierChain modifier, DrawerState state, boolean showAppList, boolean hasApps, AppWindowHost windowHost, ValueMapper onAppClick, ValueMapper onAppLongPress, boolean reorderEnabled, TernaryBlock emptyContent, BinaryBlock bottomContent, int changed, int changed1) {
        this.listState = listState;
        this.modifier = modifier;
        this.state = state;
        this.showAppList = showAppList;
        this.hasApps = hasApps;
        this.windowHost = windowHost;
        this.onAppClick = onAppClick;
        this.onAppLongPress = onAppLongPress;
        this.reorderEnabled = reorderEnabled;
        this.emptyContent = emptyContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Ignores the force argument and returns Unit; a stored changed of 8 is passed as 9, while
     * changed1 goes on unchanged.
     */
    @Override
    public Object i(Object composer, Object force) {
        AppDrawerKt.AppListScaffold(listState, modifier, state, showAppList, hasApps, windowHost, onAppClick, onAppLongPress, reorderEnabled, emptyContent, bottomContent, (UiComposer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
