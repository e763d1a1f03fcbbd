/*
 * Holds every argument of one AppListContent call so that the same call can be made again. The
 * constructor captures the values, including the caller's changed mask, and i repeats the call
 * with whatever composer it is handed. The column scope is kept as well, because AppListContent
 * takes it as its first argument.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#AppListContent}: composes it again with the same arguments. */
public final class AppListContentRestarter implements q11 {
    public final ColumnScopeImpl columnScope;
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
     * The changed mask from the captured call; it is reused, not recomputed, each time the call is
     * repeated.
     */
    public final int changed;

    public AppListContentRestarter(ColumnScopeImpl columnScope, ItemSource listState, ModifierChain modifier, DrawerState state, boolean showAppList, boolean hasApps, AppWindowHost windowHost, ValueMapper onAppClick, ValueMapper onAppLongPress, boolean reorderEnabled, TernaryBlock emptyContent, BinaryBlock bottomContent, int changed) {
        this.columnScope = columnScope;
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
    }

    /**
     * Ignores the force argument and returns Unit; the stored mask goes on with its lowest bit
     * set, so a stored 4 is passed as 5.
     */
    @Override
    public Object i(Object composer, Object force) {
        AppDrawerKt.AppListContent(columnScope, listState, modifier, state, showAppList, hasApps, windowHost, onAppClick, onAppLongPress, reorderEnabled, emptyContent, bottomContent, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
