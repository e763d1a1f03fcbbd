package unnamed;

/** Icons.Filled.Home under the name the app sheet reads it by (a placeholder shape). */
public final class HomeIcon {
    private HomeIcon() {
    }

    public static VectorImage icon() {
        return DirectionsSubwayIcons.getHome();
    }
}
