package unnamed;

/** Stand-in for Compose's AnnotatedString under its short name: the text {@link #f} (also {@link #text}). */
public class of {
    public final String f;
    public final String text;

    public of(String text) {
        this.f = text;
        this.text = text;
    }

    @Override
    public String toString() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of && f.equals(((of) other).f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
