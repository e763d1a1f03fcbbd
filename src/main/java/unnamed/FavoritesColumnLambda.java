/*
 * Content lambda for one child of a row layout. i() draws the whole favourites list through
 * FavoritesRow, passing a weight modifier so the list takes the width the other children leave.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The favourites column of the side-by-side home layout: the favourites row filling the width left over. */
public final class FavoritesColumnLambda implements q11 {
    public final List favorites;
    public final LabelStyle mode;
    public final List installedApps;
    public final Map appDetails;
    public final HorizontalAlign alignment;
    public final ValueMapper onAppClick;
    public final ValueMapper onAppLongClick;
    public final boolean animated;
    public final NotificationBadgeState dotSettings;

    public FavoritesColumnLambda(List favorites, LabelStyle mode, List installedApps, Map appDetails, HorizontalAlign alignment,
            ValueMapper onAppClick, ValueMapper onAppLongClick, boolean animated, NotificationBadgeState dotSettings) {
        this.favorites = favorites;
        this.mode = mode;
        this.installedApps = installedApps;
        this.appDetails = appDetails;
        this.alignment = alignment;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.animated = animated;
        this.dotSettings = dotSettings;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Passes a changed mask of 0, so FavoritesRow gets no hint about which arguments are
        // unchanged. A fresh WeightModifier of 1.0 is built on each call.
        HomeScreenUiKt.FavoritesRow(favorites, mode, installedApps, appDetails, alignment, onAppClick, onAppLongClick,
                new WeightModifier(1.0F, true), animated, dotSettings, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
