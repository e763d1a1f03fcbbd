/*
 * Holds every argument of one AppDrawerKt.AppDrawer call, plus that call's changed flags, so the
 * runtime can run the same call again through the q11 method i. The constructor copies the twenty
 * values into final fields. i passes them back in the same order, with the composer it is handed
 * and the flags with bit 0 set, then returns Unit. No field changes after construction, so a call
 * with any other argument needs a new instance.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#AppDrawer}: composes it again with the same arguments. */
public final class AppDrawerRestarter implements q11 {
    public final DrawerState state;
    public final ValueMapper onSearchQueryChange;
    public final ValueMapper onCategoryChange;
    public final ValueMapper onAppClick;
    public final Invokable onSearchAction;
    public final ModifierChain modifier;
    public final Invokable onSearchSubmit;
    public final boolean isOpen;
    public final boolean tabsAtBottom;
    public final Map categoryApps;
    public final ValueMapper onCategoryLongPress;
    public final ValueMapper onAppLongPress;
    public final Invokable onSettingsClick;
    public final Invokable onSortClick;
    public final Invokable onEditClick;
    public final Invokable onSlideshowClick;
    public final Invokable onClose;
    public final TernaryBlock emptyContent;
    public final BinaryBlock bottomContent;
    /**
     * Flags of the original call, stored as given; bit 0 is added only when i passes them on.
     */
    public final int changed;

    /**
     * The parameter order mirrors AppDrawer's. Five parameters are ValueMapper and seven are
     * Invokable, so two swapped neighbours of one type would still compile.
     */
    public AppDrawerRestarter(DrawerState state, ValueMapper onSearchQueryChange, ValueMapper onCategoryChange, ValueMapper onAppClick, Invokable onSearchAction, ModifierChain modifier, Invokable onSearchSubmit, boolean isOpen, boolean tabsAtBottom, Map categoryApps, ValueMapper onCategoryLongPress, ValueMapper onAppLongPress, Invokable onSettingsClick, Invokable onSortClick, Invokable onEditClick, Invokable onSlideshowClick, Invokable onClose, TernaryBlock emptyContent, BinaryBlock bottomContent, int changed) {
        this.state = state;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onCategoryChange = onCategoryChange;
        this.onAppClick = onAppClick;
        this.onSearchAction = onSearchAction;
        this.modifier = modifier;
        this.onSearchSubmit = onSearchSubmit;
        this.isOpen = isOpen;
        this.tabsAtBottom = tabsAtBottom;
        this.categoryApps = categoryApps;
        this.onCategoryLongPress = onCategoryLongPress;
        this.onAppLongPress = onAppLongPress;
        this.onSettingsClick = onSettingsClick;
        this.onSortClick = onSortClick;
        this.onEditClick = onEditClick;
        this.onSlideshowClick = onSlideshowClick;
        this.onClose = onClose;
        this.emptyContent = emptyContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The second argument of i is never read. changed | 1 sets only the low bit: 6 becomes 7
        // and 7 stays 7, so repeated restarts pass the same flags. composer must be a UiComposer,
        // or the cast throws.
        AppDrawerKt.AppDrawer(state, onSearchQueryChange, onCategoryChange, onAppClick, onSearchAction, modifier, onSearchSubmit, isOpen, tabsAtBottom, categoryApps, onCategoryLongPress, onAppLongPress, onSettingsClick, onSortClick, onEditClick, onSlideshowClick, onClose, emptyContent, bottomContent, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
