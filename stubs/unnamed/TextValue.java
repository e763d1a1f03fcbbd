package unnamed;

/** Compose's AnnotatedString under a long name (see {@link of}): its text {@link #value}. */
public final class TextValue extends of {
    public final String value;

    public TextValue(String text) {
        super(text);
        this.value = text;
    }
}
