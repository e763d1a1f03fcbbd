package unnamed;

/** Stand-in for Compose UI's materializeModifier and Color(argb) under the name the drawer calls them by (see {@link NodeInterop}). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static UiModifier materialize(Composer composer, Object modifier) {
        return NodeInterop.materializeModifier(composer, modifier);
    }

    public static long color(int argb) {
        return NodeInterop.toColor(argb);
    }
}
