package unnamed;

/** Compose's TextFieldValue under its short name (see {@link TextFieldState}): text {@link #a}, selection {@link #b}. */
public final class ig3 {
    public final of a;
    public final long b;
    public final Object c;

    public ig3(of text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
