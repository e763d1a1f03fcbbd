package unnamed;

/** Icons.Filled.Info under the name the app sheet reads it by (a placeholder shape). */
public final class InfoIcon {
    private static VectorImage info;

    private InfoIcon() {
    }

    public static VectorImage icon() {
        if (info == null) {
            info = PlaceholderIcons.filled("Info");
        }
        return info;
    }
}
