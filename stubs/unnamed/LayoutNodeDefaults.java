package unnamed;

/** Compose UI's ComposeUiNode companion under the name the files read it by (see {@link NodeOps}). */
public final class LayoutNodeDefaults {
    public static final LayoutNodeDefaults INSTANCE = new LayoutNodeDefaults();

    private LayoutNodeDefaults() {
    }
}
