package unnamed;

/** Icons.Filled.Info under the name the app sheet reads it by (a placeholder shape). */
public final class InfoIcon {
    private InfoIcon() {
    }

    public static VectorImage icon() { return PlaceholderIcons.get("Info"); }
}
