package unnamed;

/** Compose's AnnotatedString under the name text transformations use ({@link of} is its short name); {@link #raw} is the plain text. */
public class StyledText extends of {
    public final String raw;

    public StyledText(String text) {
        super(text);
        this.raw = text;
    }
}
