package unnamed;

/** The glow amount local (0..100) under its short name: the one of {@link HomeLocals#spreadPercent}. */
public final class mh1 {
    public static final CompositionLocalKey b = HomeLocals.spreadPercent;

    private mh1() {
    }
}
