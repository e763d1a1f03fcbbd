/*
 * Captures all inputs of one StatusBarSection call, meaning the header data, the panels, the chips
 * and the 16 callbacks, so that the section can be run again with identical values. i() passes
 * them back positionally together with the caller's composer and the saved changed bits, with the
 * lowest bit added.
 */
package unnamed;

import java.util.List;

/** Restarts HomeScreenUiKt.StatusBarSection with the arguments it was called with, the caller's flags marked as forced. */
public final class StatusSectionRestart implements q11 {
    /**
     * Field order mirrors StatusBarSection's parameters; i() depends on that order, so a new
     * parameter there needs a field, a constructor argument and an argument in the same slot.
     */
    public final HomeScreenState layout;
    public final StatusInfo header;
    public final NavigatorHolder statusLine;
    public final DialogHolder mediaPanel;
    public final UiState liveActivity;
    public final PermissionsHolder permissionNotice;
    public final SearchUiState noteState;
    public final WorldClockTimes chipSources;
    public final CountdownState textChips;
    /**
     * A raw List, handed through unchanged.
     */
    public final List chipRefs;
    /**
     * The callbacks from here through onActivityAction are forwarded as-is; this class never calls
     * them itself.
     */
    public final Invokable onClockClick;
    public final Invokable onDateClick;
    public final Invokable onStatusLineClick;
    public final Invokable onPermissionClick;
    public final Invokable onNoteClick;
    /**
     * Unlike the Invokable callbacks around it, onNoteChange is a ValueMapper and so receives a
     * value.
     */
    public final ValueMapper onNoteChange;
    public final Invokable onMediaOpen;
    public final Invokable onMediaPrevious;
    public final Invokable onMediaPlayPause;
    public final Invokable onMediaNext;
    public final Invokable onMediaLongPress;
    public final Invokable onMediaAction;
    public final Invokable onActivityOpen;
    public final Invokable onActivityPause;
    public final Invokable onActivityStop;
    /**
     * Also a ValueMapper, so the activity action gets a value passed to it.
     */
    public final ValueMapper onActivityAction;
    public final boolean animated;
    /**
     * Flags of the original call, distinct from the flags argument that i() receives.
     */
    public final int changed;

    /**
     * Stores each of its 28 arguments unchanged in the matching field.
     */
    public StatusSectionRestart(HomeScreenState layout, StatusInfo header, NavigatorHolder statusLine, DialogHolder mediaPanel, UiState liveActivity, PermissionsHolder permissionNotice, SearchUiState noteState, WorldClockTimes chipSources, CountdownState textChips, List chipRefs, Invokable onClockClick, Invokable onDateClick, Invokable onStatusLineClick, Invokable onPermissionClick, Invokable onNoteClick, ValueMapper onNoteChange, Invokable onMediaOpen, Invokable onMediaPrevious, Invokable onMediaPlayPause, Invokable onMediaNext, Invokable onMediaLongPress, Invokable onMediaAction, Invokable onActivityOpen, Invokable onActivityPause, Invokable onActivityStop, ValueMapper onActivityAction, boolean animated, int changed) {
        this.layout = layout;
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
        this.onMediaLongPress = onMediaLongPress;
        this.onMediaAction = onMediaAction;
        this.onActivityOpen = onActivityOpen;
        this.onActivityPause = onActivityPause;
        this.onActivityStop = onActivityStop;
        this.onActivityAction = onActivityAction;
        this.animated = animated;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Only the composer comes from the caller. Every other argument is the value captured at
        // construction, and changed gets its lowest bit set before Masks.updateChangedFlags.
        HomeScreenUiKt.StatusBarSection(this.layout, this.header, this.statusLine, this.mediaPanel, this.liveActivity, this.permissionNotice, this.noteState, this.chipSources, this.textChips, this.chipRefs, this.onClockClick, this.onDateClick, this.onStatusLineClick, this.onPermissionClick, this.onNoteClick, this.onNoteChange, this.onMediaOpen, this.onMediaPrevious, this.onMediaPlayPause, this.onMediaNext, this.onMediaLongPress, this.onMediaAction, this.onActivityOpen, this.onActivityPause, this.onActivityStop, this.onActivityAction, this.animated, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
