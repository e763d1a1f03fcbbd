/*
 * Captures every argument of one FavoriteAppItem call so the composer can rerun just that item
 * when state it read changes. i() replays the call with the same values and the stored flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restarts HomeScreenUiKt.FavoriteAppItem with the arguments it was called with, the caller's flags marked as forced. */
public final class FavoriteItemRestart implements q11 {
    public final Favorite app;
    public final LabelStyle mode;
    public final List installedApps;
    public final Map appDetails;
    /**
     * Both handlers are kept as given, so the rerun item fires the same click and long-click
     * actions as the original call.
     */
    public final Invokable onClick;
    public final Invokable onLongClick;
    public final HorizontalAlign alignment;
    public final boolean animated;
    public final NotificationBadgeState dotSettings;
    public final int changed;

    public FavoriteItemRestart(Favorite app, LabelStyle mode, List installedApps, Map appDetails, Invokable onClick, Invokable onLongClick, HorizontalAlign alignment, boolean animated, NotificationBadgeState dotSettings, int changed) {
        this.app = app;
        this.mode = mode;
        this.installedApps = installedApps;
        this.appDetails = appDetails;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.alignment = alignment;
        this.animated = animated;
        this.dotSettings = dotSettings;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // OR-ing 1 sets the lowest bit of the stored mask before Masks.updateChangedFlags gets it;
        // a stored 6 becomes 7. The composer passed to i() is used in place of the original.
        HomeScreenUiKt.FavoriteAppItem(this.app, this.mode, this.installedApps, this.appDetails, this.onClick, this.onLongClick, this.alignment, this.animated, this.dotSettings, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
