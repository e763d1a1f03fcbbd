package unnamed;

/** Stand-in for Compose's LegacyTextFieldState under its short name: the value a basic text field shows. */
public final class dn1 implements TextInputState {
    public TextFieldState value;
    /** onValueChange */
    public m11 v;
}
