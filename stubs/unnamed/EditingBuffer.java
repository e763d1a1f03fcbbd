package unnamed;

/** Compose's EditingBuffer: the text being edited, its selection and its composition (-1 when none). */
public final class EditingBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Replaces the range; the composition ends and the cursor follows the new text. */
    public void replace(int start, int end, String replacement) {
        int from = Math.min(start, end);
        text.replace(from, Math.max(start, end), replacement);
        compositionStart = -1;
        compositionEnd = -1;
        setSelection(from + replacement.length(), from + replacement.length());
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
