package unnamed;

import java.util.Objects;

/**
 * The playing media session as the home media card shows it: its app, title and artist, whether it
 * plays or buffers, which skips it allows, and its like (primary) and save (secondary) actions.
 */
public final class MediaState {
    public final String packageName;
    public final String title;
    public final String artist;
    public final boolean playing;
    public final boolean buffering;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final CustomAction primaryAction;
    public final CustomAction secondaryAction;

    public MediaState(String packageName, String title, String artist, boolean playing, boolean buffering, boolean hasPrevious,
            boolean hasNext, CustomAction primaryAction, CustomAction secondaryAction) {
        this.packageName = packageName;
        this.title = title;
        this.artist = artist;
        this.playing = playing;
        this.buffering = buffering;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /** Nothing but whether something plays and in which app. */
    public MediaState(boolean playing, String packageName) {
        this(packageName, null, null, playing, false, false, false, null, null);
    }

    /** copy with new actions: mask bit 0x40 keeps the primary action, 0x80 the secondary. */
    public static MediaState copy(MediaState current, CustomAction primaryAction, CustomAction secondaryAction, int mask) {
        return new MediaState(current.packageName, current.title, current.artist, current.playing, current.buffering,
                current.hasPrevious, current.hasNext, (mask & 0x40) != 0 ? current.primaryAction : primaryAction,
                (mask & 0x80) != 0 ? current.secondaryAction : secondaryAction);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaState)) {
            return false;
        }
        MediaState that = (MediaState) other;
        return Objects.equals(packageName, that.packageName) && Objects.equals(title, that.title)
                && Objects.equals(artist, that.artist) && playing == that.playing && buffering == that.buffering
                && hasPrevious == that.hasPrevious && hasNext == that.hasNext
                && Objects.equals(primaryAction, that.primaryAction) && Objects.equals(secondaryAction, that.secondaryAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, title, artist, playing, buffering, hasPrevious, hasNext);
    }
}
