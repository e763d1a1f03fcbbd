package unnamed;

public final class Defaults {
    /**
     * Shared instance built with tag 29; reuse it rather than allocating a new one.
     */
    public static final SharedLambda DEFAULT = new SharedLambda((byte) 29);
    /** The same shared body as a composable lambda: an empty content slot. */
    public static final m40 emptyAnimation = new ComposableBlock(-1417632981, false, DEFAULT);
}
