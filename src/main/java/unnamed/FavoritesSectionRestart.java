/*
 * Records the twelve arguments of a FavoritesSection call, covering alignment, lists, scale, flags
 * and the three callbacks, so the composer can rerun that section alone. i() passes them back
 * unchanged with the stored mask.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restarts HomeScreenUiKt.FavoritesSection with the arguments it was called with, the caller's flags marked as forced. */
public final class FavoritesSectionRestart implements q11 {
    public final HomeAlignment alignment;
    public final LabelStyle mode;
    public final List favorites;
    public final List installedApps;
    public final List shortcuts;
    public final Map appDetails;
    public final float scale;
    public final boolean animated;
    public final NotificationBadgeState dotSettings;
    public final ValueMapper onAppClick;
    public final ValueMapper onAppLongClick;
    public final ValueMapper onShortcutClick;
    /**
     * The changed mask of the call being restarted, kept as is until i() sets its low bit.
     */
    public final int changed;

    public FavoritesSectionRestart(HomeAlignment alignment, LabelStyle mode, List favorites, List installedApps, List shortcuts, Map appDetails, float scale, boolean animated, NotificationBadgeState dotSettings, ValueMapper onAppClick, ValueMapper onAppLongClick, ValueMapper onShortcutClick, int changed) {
        this.alignment = alignment;
        this.mode = mode;
        this.favorites = favorites;
        this.installedApps = installedApps;
        // Shortcuts are a list separate from favourites, with their own handler, onShortcutClick.
        this.shortcuts = shortcuts;
        this.appDetails = appDetails;
        this.scale = scale;
        this.animated = animated;
        this.dotSettings = dotSettings;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onShortcutClick = onShortcutClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Setting bit 0 turns, for example, 0x10 into 0x11 before updateChangedFlags. A composer
        // that is not a UiComposer throws ClassCastException at the cast.
        HomeScreenUiKt.FavoritesSection(this.alignment, this.mode, this.favorites, this.installedApps, this.shortcuts, this.appDetails, this.scale, this.animated, this.dotSettings, this.onAppClick, this.onAppLongClick, this.onShortcutClick, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
