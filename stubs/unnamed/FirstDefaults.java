package unnamed;

/** A column's default vertical arrangement (Arrangement.Top). */
public final class FirstDefaults {
    public static final FirstKey DEFAULT = Arrangements.top;

    private FirstDefaults() {
    }
}
