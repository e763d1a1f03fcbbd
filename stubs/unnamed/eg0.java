package unnamed;

/** Stand-in for Compose's default fling behavior under its short name (no motion runs here). */
public final class eg0 implements uu0 {
    public static final eg0 INSTANCE = new eg0();
}
