/*
 * Holds every value and callback the home column needs, captured once in the constructor, and
 * replays them on each call of h: the status section is emitted first and the favourites section
 * second, into the same composer. The fields are final and only read by h. Both sections get the
 * same glow value and changed flags of 0.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The home column inside the screen padding: the status part (clock, date, chips, note, pomodoro or
 * media card) at the top and the favourites with the right-side shortcuts at the bottom. Text and
 * icons glow while the glow setting is on.
 */
public final class HomeScreenLambda implements r11 {
    /**
     * Passed whole to the status section. The favourites section gets only its clock alignment,
     * label style and text scale, and both sections take its glow flag.
     */
    public final HomeScreenState state;
    public final StatusInfo header;
    public final NavigatorHolder statusLine;
    public final DialogHolder mediaPanel;
    public final UiState liveActivity;
    public final PermissionsHolder permissionNotice;
    public final SearchUiState noteState;
    public final WorldClockTimes chipSources;
    public final CountdownState textChips;
    public final List chipRefs;
    /**
     * Each b11 callback is handed on as it is; the status section decides when each one runs.
     */
    public final b11 onClockClick;
    public final b11 onDateClick;
    public final b11 onStatusLineClick;
    public final b11 onPermissionClick;
    public final b11 onNoteClick;
    /**
     * Must also be a ValueMapper: h casts it to one, so any other m11 throws ClassCastException on
     * the first pass.
     */
    public final m11 onNoteChange;
    public final b11 onMediaOpen;
    public final b11 onMediaPrevious;
    public final b11 onMediaPlayPause;
    public final b11 onMediaNext;
    public final b11 onMediaLike;
    public final b11 onMediaSave;
    public final b11 onActivityToggle;
    public final b11 onActivityReset;
    public final b11 onActivitySkip;
    /**
     * Like onNoteChange, it is cast to ValueMapper when handed to the status section.
     */
    public final m11 onActivitySelect;
    /**
     * The favourites, installed apps, shortcuts and appDetails below are read only by the
     * favourites section, never by the status section.
     */
    public final List favorites;
    public final List installedApps;
    public final List homeShortcuts;
    public final Map appDetails;
    public final NotificationBadgeState dotSettings;
    /**
     * The three favourite and shortcut callbacks are also cast to ValueMapper in h, so each must
     * implement it.
     */
    public final m11 onFavoriteClick;
    public final m11 onFavoriteLongClick;
    public final m11 onShortcutClick;

    /**
     * Stores each argument unchanged, with no null checks, so a null reaches the section that
     * reads it.
     */
    public HomeScreenLambda(HomeScreenState state, StatusInfo header, NavigatorHolder statusLine, DialogHolder mediaPanel,
            UiState liveActivity, PermissionsHolder permissionNotice, SearchUiState noteState, WorldClockTimes chipSources,
            CountdownState textChips, List chipRefs, b11 onClockClick, b11 onDateClick, b11 onStatusLineClick,
            b11 onPermissionClick, b11 onNoteClick, m11 onNoteChange, b11 onMediaOpen, b11 onMediaPrevious,
            b11 onMediaPlayPause, b11 onMediaNext, b11 onMediaLike, b11 onMediaSave, b11 onActivityToggle,
            b11 onActivityReset, b11 onActivitySkip, m11 onActivitySelect, List favorites, List installedApps,
            List homeShortcuts, Map appDetails, NotificationBadgeState dotSettings, m11 onFavoriteClick,
            m11 onFavoriteLongClick, m11 onShortcutClick) {
        this.state = state;
        this.header = header;
        this.statusLine = statusLine;
        this.mediaPanel = mediaPanel;
        this.liveActivity = liveActivity;
        this.permissionNotice = permissionNotice;
        this.noteState = noteState;
        this.chipSources = chipSources;
        this.textChips = textChips;
        this.chipRefs = chipRefs;
        this.onClockClick = onClockClick;
        this.onDateClick = onDateClick;
        this.onStatusLineClick = onStatusLineClick;
        this.onPermissionClick = onPermissionClick;
        this.onNoteClick = onNoteClick;
        this.onNoteChange = onNoteChange;
        this.onMediaOpen = onMediaOpen;
        this.onMediaPrevious = onMediaPrevious;
        this.onMediaPlayPause = onMediaPlayPause;
        this.onMediaNext = onMediaNext;
        this.onMediaLike = onMediaLike;
        this.onMediaSave = onMediaSave;
        this.onActivityToggle = onActivityToggle;
        this.onActivityReset = onActivityReset;
        this.onActivitySkip = onActivitySkip;
        this.onActivitySelect = onActivitySelect;
        this.favorites = favorites;
        this.installedApps = installedApps;
        this.homeShortcuts = homeShortcuts;
        this.appDetails = appDetails;
        this.dotSettings = dotSettings;
        this.onFavoriteClick = onFavoriteClick;
        this.onFavoriteLongClick = onFavoriteLongClick;
        this.onShortcutClick = onShortcutClick;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Read once, so both sections glow or not together within one pass even if the state
        // object is replaced mid-call.
        boolean glow = state.glow;
        HomeScreenUiKt.StatusBarSection(state, header, statusLine, mediaPanel, liveActivity, permissionNotice, noteState,
                chipSources, textChips, chipRefs, onClockClick, onDateClick, onStatusLineClick, onPermissionClick,
                onNoteClick, (ValueMapper) onNoteChange, onMediaOpen, onMediaPrevious, onMediaPlayPause, onMediaNext,
                onMediaLike, onMediaSave, onActivityToggle, onActivityReset, onActivitySkip, (ValueMapper) onActivitySelect,
                glow, composer, 0);
        // Placed after the status section, so its content is emitted second in the column.
        HomeScreenUiKt.FavoritesSection(state.clockAlignment, state.labelStyle, favorites, installedApps, homeShortcuts,
                appDetails, state.textScale, glow, dotSettings, (ValueMapper) onFavoriteClick, (ValueMapper) onFavoriteLongClick,
                (ValueMapper) onShortcutClick, composer, 0);
        // Returns Unit, as the r11 contract's Object result is unused here.
        return kotlin.Unit.INSTANCE;
    }
}
