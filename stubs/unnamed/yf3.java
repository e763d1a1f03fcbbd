package unnamed;

/** Stand-in for Compose's TextFieldSelectionManager under its short name: the field's selection. */
public final class yf3 {
    public long selection;
}
