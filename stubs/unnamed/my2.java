package unnamed;

/** Holder of Compose's Offset.Companion under its short name (a). */
public final class my2 {
    public static final ef a = new ef();

    private my2() {
    }
}
