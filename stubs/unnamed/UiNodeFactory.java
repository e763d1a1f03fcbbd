package unnamed;

/** ComposeUiNode's companion under another name the files reach it by (see {@link NodeSetters}). */
public final class UiNodeFactory {
    public static final Object companion = NodeSetters.class;

    private UiNodeFactory() {
    }
}
