package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's EditProcessor: the text field value it holds, to which a batch of edit
 * commands (each a function from the value to the edited value) is applied.
 */
public final class ComposeRoot {
    public TextFieldState value;

    public ComposeRoot(TextFieldState value) {
        this.value = value;
    }

    public TextFieldState applyEdits(List edits) {
        TextFieldState current = value;
        for (Object edit : edits) {
            current = (TextFieldState) ((Function1) edit).invoke(current);
        }
        value = current;
        return current;
    }
}
