/*
 * Edit command that puts a string into an editing buffer in place of the active composition, or in
 * place of the selection when there is none, then moves the cursor relative to the inserted text.
 * Equality and hashing use only the string value and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    public CommitTextCommand(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void edit(EditingBuffer buffer) {
        int position;
        // -1 marks an absent composition, so the selection range is replaced instead.
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, this.text.value);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.text.value);
        }
        // With a collapsed selection, its end is the anchor for the new cursor; otherwise the
        // anchor is -1.
        int length = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        // A positive offset counts forward from the anchor, so anchor 5 and offset 1 give 5; zero
        // or a negative offset also steps back over the text, so anchor 5, offset 0 and text "abc"
        // give 2.
        if (this.newCursorPosition > 0) {
            position = (length + this.newCursorPosition) - 1;
        } else {
            position = (length + this.newCursorPosition) - this.text.value.length();
        }
        // Ranges.clamp gets bounds 0 and the buffer's text length, and the result is set as a
        // collapsed selection.
        int cursor = Ranges.clamp(position, 0, buffer.text.length());
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        String str = this.text.value;
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        if (!LongCompare.equal(str, commitTextCommand.text.value)) {
            return false;
        }
        return this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.value);
        sb.append("', newCursorPosition=");
        return Printer.append(sb, this.newCursorPosition, ')');
    }
}
