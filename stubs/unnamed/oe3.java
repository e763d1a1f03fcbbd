package unnamed;

/** Stand-in for Compose's TextDecoration under its short name: {@link #d} is LineThrough. */
public final class oe3 {
    public static final oe3 d = new oe3("LineThrough");

    public final String name;

    oe3(String name) {
        this.name = name;
    }
}
