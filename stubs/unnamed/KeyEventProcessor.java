package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput: the key input of a legacy text field. A
 * typed character replaces the selection and the new value goes to onValueChange; the editing
 * commands of other keys are not handled here.
 */
public final class KeyEventProcessor {
    public final TextSnapshot value;
    public final boolean editable;
    public final Function1 onValueChange;

    public KeyEventProcessor(TextInputState state, SelectionHandler selectionManager, TextSnapshot value, boolean editable,
            boolean singleLine, SelectionMemory preparedSelection, OffsetMapper offsetMapping, EditHistory undoManager,
            KeyCombiner keyCombiner, Function1 onValueChange, int imeAction) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    public boolean process(KeyEvent event) {
        int typed = event.getUnicodeChar();
        if (!editable || event.getAction() != KeyEvent.ACTION_DOWN || typed == 0 || Character.isISOControl(typed)) {
            return false;
        }
        TextFieldState current = (TextFieldState) value;
        String text = current.getText();
        int start = Math.min((int) (current.selection >> 32), (int) current.selection);
        int end = Math.max((int) (current.selection >> 32), (int) current.selection);
        int cursor = start + Character.charCount(typed);
        String changed = text.substring(0, start) + new String(Character.toChars(typed)) + text.substring(end);
        onValueChange.invoke(new TextFieldState(changed, ((long) cursor << 32) | cursor));
        return true;
    }
}
