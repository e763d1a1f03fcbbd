/*
 * Keeps every argument of one noteWidget call, so the composition can call it again later with the
 * same values. It ignores the flags argument it is given and uses the stored changed bits instead.
 */
package unnamed;

/** Restarts NoteComposables.noteWidget with the arguments it was called with, the caller's flags marked as forced. */
public final class NoteWidgetRestarter implements q11 {
    public final String text;
    public final fx1 modifier;
    public final NoteAlignment alignment;
    public final boolean glow;
    public final b11 onEdit;
    public final m11 onToggleTask;
    public final int changed;

    public NoteWidgetRestarter(String text, fx1 modifier, NoteAlignment alignment, boolean glow, b11 onEdit, m11 onToggleTask,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.glow = glow;
        this.onEdit = onEdit;
        this.onToggleTask = onToggleTask;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The changed value stored at construction time, with its low bit set, goes through
        // Masks.updateChangedFlags before the call. The flags passed in here are never read.
        NoteComposables.noteWidget(text, modifier, alignment, glow, onEdit, onToggleTask, (Composer) composer,
                Masks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
