package unnamed;

/** Stand-in for Compose's WindowInsetsHolder: the window's insets, {@link #o} the status bars'. */
public final class ui3 {
    static final ui3 CURRENT = new ui3();

    public final Object o = "statusBars";

    private ui3() {
    }

    /** WindowInsetsHolder.current() */
    public static ui3 c(Composer composer) {
        return CURRENT;
    }
}
