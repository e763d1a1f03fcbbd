/*
 * Holds the arguments of one FavoritesRow call, modifier and callbacks included, so the composer
 * can rerun that row alone when state it read changes. i() replays them as stored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restarts HomeScreenUiKt.FavoritesRow with the arguments it was called with, the caller's flags marked as forced. */
public final class FavoritesRowRestart implements q11 {
    public final List apps;
    public final LabelStyle mode;
    public final List installedApps;
    public final Map appDetails;
    public final HorizontalAlign alignment;
    public final ValueMapper onAppClick;
    public final ValueMapper onAppLongClick;
    /**
     * Kept as received, so a rerun row keeps the layout its caller gave it, such as the weight
     * FavoritesColumnLambda passes.
     */
    public final UiModifier modifier;
    public final boolean animated;
    public final NotificationBadgeState dotSettings;
    public final int changed;

    public FavoritesRowRestart(List apps, LabelStyle mode, List installedApps, Map appDetails, HorizontalAlign alignment, ValueMapper onAppClick, ValueMapper onAppLongClick, UiModifier modifier, boolean animated, NotificationBadgeState dotSettings, int changed) {
        this.apps = apps;
        this.mode = mode;
        this.installedApps = installedApps;
        this.appDetails = appDetails;
        this.alignment = alignment;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.modifier = modifier;
        this.animated = animated;
        this.dotSettings = dotSettings;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The stored mask with its lowest bit set goes to updateChangedFlags: a stored 6 becomes
        // 7, and a stored 7 stays 7. The composer must be a UiComposer or the cast throws.
        HomeScreenUiKt.FavoritesRow(this.apps, this.mode, this.installedApps, this.appDetails, this.alignment, this.onAppClick, this.onAppLongClick, this.modifier, this.animated, this.dotSettings, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
