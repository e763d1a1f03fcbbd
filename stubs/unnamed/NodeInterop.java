package unnamed;

/** Stand-in for Compose UI's node helpers: modifier materialization and color conversion. */
public final class NodeInterop {
    private NodeInterop() {
    }

    /** Resolves composed modifiers; the stand-in modifiers are already resolved, so it is the same chain. */
    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
    }

    /** An ARGB int as a packed Compose color. */
    public static long toColor(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
