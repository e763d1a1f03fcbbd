package unnamed;

/** Stand-in for Compose's TextInputSession: told when the field's value changes (old value may be null). */
public final class InputSession {
    public TextFieldState lastValue;

    public void updateState(TextFieldState oldValue, TextFieldState newValue) {
        lastValue = newValue;
    }
}
