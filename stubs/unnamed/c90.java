package unnamed;

/** Stand-in for Compose's ContentType companion under its short name: {@link #b} is Password. */
public final class c90 {
    public static final d90 b = new d90("password");

    private c90() {
    }
}
