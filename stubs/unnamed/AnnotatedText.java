package unnamed;

/** Compose's AnnotatedString under the name the note editor reads it by (see {@link of}). */
public final class AnnotatedText extends of {
    public AnnotatedText(String text) {
        super(text);
    }
}
