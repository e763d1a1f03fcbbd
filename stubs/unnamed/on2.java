package unnamed;

/** Stand-in for Compose functions R8 gathered under this short name. */
public final class on2 {
    private on2() {
    }

    /** stringResource(id). */
    public static String v(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    /** Icons.Filled.SkipNext once built. */
    public static ra1 k;
}
