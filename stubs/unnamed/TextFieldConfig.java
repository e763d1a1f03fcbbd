package unnamed;

/** Stand-in for the selection manager of a text field as its input node keeps it. */
public final class TextFieldConfig {
    public long selection;
}
