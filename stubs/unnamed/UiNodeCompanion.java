package unnamed;

/** Compose UI's ComposeUiNode companion under another name the files read it by (see {@link UiNode#companion}). */
public final class UiNodeCompanion {
    public static final Object INSTANCE = UiNode.companion;

    private UiNodeCompanion() {
    }
}
