/*
 * Keeps the saved text, draft, change, clear and close handlers and the changed mask of
 * NoteComposables.editDialog, so i can call it again in recomposition.
 */
package unnamed;

/** Restarts NoteComposables.editDialog with the arguments it was called with, the caller's flags marked as forced. */
public final class EditDialogRestarter implements q11 {
    public final String savedText;
    public final String draft;
    public final m11 onTextChange;
    public final q11 onClear;
    public final b11 onClose;
    public final int changed;

    public EditDialogRestarter(String savedText, String draft, m11 onTextChange, q11 onClear, b11 onClose, int changed) {
        this.savedText = savedText;
        this.draft = draft;
        this.onTextChange = onTextChange;
        this.onClear = onClear;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Only a changed mask is passed, with bit 1 set and run through Masks.updateChangedFlags;
        // no defaults mask is passed.
        NoteComposables.editDialog(savedText, draft, onTextChange, onClear, onClose, (Composer) composer,
                Masks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
