/*
 * Stores one mediaControls call's sixteen arguments and its two flag words so the media controls
 * can be drawn again on their own. The i method hands them back in order with the composer it
 * receives; the first word gets bit 0 set, and both words pass through Masks.updateChangedFlags.
 */
package unnamed;

/** Restarts UiSupport.mediaControls with the arguments it was called with, the caller's flags marked as forced. */
public final class su1 implements q11 {
    public final String title;
    public final String artist;
    public final boolean playing;
    public final boolean buffering;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final MediaToggleAction like;
    public final MediaToggleAction save;
    public final fx1 modifier;
    public final boolean shadows;
    public final b11 onText;
    public final b11 onLike;
    public final b11 onPrevious;
    public final b11 onPlayPause;
    public final b11 onNext;
    public final b11 onSave;
    /**
     * Flags for the leading parameters; changed1 carries the flags of the rest.
     */
    public final int changed;
    public final int changed1;

    public su1(String title, String artist, boolean playing, boolean buffering, boolean hasPrevious, boolean hasNext,
            MediaToggleAction like, MediaToggleAction save, fx1 modifier, boolean shadows, b11 onText, b11 onLike,
            b11 onPrevious, b11 onPlayPause, b11 onNext, b11 onSave, int changed, int changed1) {
        this.title = title;
        this.artist = artist;
        this.playing = playing;
        this.buffering = buffering;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.like = like;
        this.save = save;
        this.modifier = modifier;
        this.shadows = shadows;
        this.onText = onText;
        this.onLike = onLike;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Only changed receives the bit 0 mark, while changed1 goes through updateChangedFlags
        // without it. Several arguments share a type, such as four booleans and six b11 callbacks,
        // so a reordering here would compile and swap them.
        UiSupport.mediaControls(title, artist, playing, buffering, hasPrevious, hasNext, like, save, modifier, shadows, onText,
                onLike, onPrevious, onPlayPause, onNext, onSave, (Composer) composer, Masks.updateChangedFlags(changed | 1),
                Masks.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
