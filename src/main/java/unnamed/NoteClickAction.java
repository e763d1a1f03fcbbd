package unnamed;

import java.util.List;

/**
 * A tap on the home note: an empty note opens the editor; on a written note, the checklist line
 * under the press position (found through the laid-out text) is ticked or unticked.
 */
public final class NoteClickAction implements b11 {
    public final boolean blank;
    public final b11 onEdit;
    public final rz1 pressPosition;
    public final m11 onToggleTask;
    public final List taskLines;
    public final rz1 textLayout;
    public final rz1 size;

    public NoteClickAction(boolean blank, b11 onEdit, rz1 pressPosition, m11 onToggleTask, List taskLines, rz1 textLayout,
            rz1 size) {
        this.blank = blank;
        this.onEdit = onEdit;
        this.pressPosition = pressPosition;
        this.onToggleTask = onToggleTask;
        this.taskLines = taskLines;
        this.textLayout = textLayout;
        this.size = size;
    }

    @Override
    public Object a() {
        if (blank) {
            onEdit.invoke();
        } else if (textLayout.getValue() instanceof TextLayoutResult) {
            int line = ((TextLayoutResult) textLayout.getValue())
                    .getLineForVerticalPosition(Float.intBitsToFloat((int) ((c62) pressPosition.getValue()).a));
            if (taskLines.contains(line)) {
                onToggleTask.m(line);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
