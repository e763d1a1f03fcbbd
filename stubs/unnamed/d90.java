package unnamed;

/** Stand-in for Compose's ContentType under its short name: its autofill hints {@link #a}. */
public final class d90 {
    public final String[] a;

    public d90(String... hints) {
        this.a = hints;
    }
}
