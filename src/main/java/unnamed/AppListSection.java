/*
 * Adapts a column content block to AppListContent: h receives the column scope and the composer
 * and forwards them together with the arguments stored here. It passes a changed mask of 0,
 * whatever value its caller gives.
 */
package unnamed;

import kotlin.Unit;

/** The drawer's app list in the column it is composed in (see {@link AppDrawerKt#AppListContent}). */
public final class AppListSection implements r11 {
    public final ItemSource listState;
    public final ModifierChain modifier;
    public final DrawerState state;
    public final boolean showAppList;
    public final boolean hasApps;
    public final AppWindowHost focusManager;
    public final ValueMapper onAppClick;
    public final ValueMapper onAppLongPress;
    public final boolean reorderEnabled;
    /**
     * These two blocks are passed on as the last two block arguments of AppListContent, in this
     * order.
     */
    public final TernaryBlock onReorderSection;
    public final BinaryBlock onReorderPrivate;

    public AppListSection(ItemSource listState, ModifierChain modifier, DrawerState state, boolean showAppList, boolean hasApps,
            AppWindowHost focusManager, ValueMapper onAppClick, ValueMapper onAppLongPress, boolean reorderEnabled,
            TernaryBlock onReorderSection, BinaryBlock onReorderPrivate) {
        this.listState = listState;
        this.modifier = modifier;
        this.state = state;
        this.showAppList = showAppList;
        this.hasApps = hasApps;
        this.focusManager = focusManager;
        this.onAppClick = onAppClick;
        this.onAppLongPress = onAppLongPress;
        this.reorderEnabled = reorderEnabled;
        this.onReorderSection = onReorderSection;
        this.onReorderPrivate = onReorderPrivate;
    }

    /**
     * The third argument, the caller's changed value, is not used, and the result is always Unit.
     */
    @Override
    public Object h(Object columnScope, Object composer, Object changed) {
        // The untyped scope and composer are cast here, so a caller must pass a ColumnScopeImpl
        // and a UiComposer or the cast throws ClassCastException.
        AppDrawerKt.AppListContent((ColumnScopeImpl) columnScope, listState, modifier, state, showAppList, hasApps, focusManager,
                onAppClick, onAppLongPress, reorderEnabled, onReorderSection, onReorderPrivate, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
