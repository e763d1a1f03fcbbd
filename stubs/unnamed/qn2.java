package unnamed;

/** Stand-in for Compose's ScrollableDefaults.flingBehavior() under this short name. */
public final class qn2 {
    private qn2() {
    }

    public static eg0 k(Composer composer) {
        return eg0.INSTANCE;
    }
}
