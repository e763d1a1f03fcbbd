package unnamed;

/** Icons.Filled.VisibilityOff under the name the app sheet reads it by (a placeholder shape). */
public final class HideIcon {
    private HideIcon() {
    }

    public static VectorImage icon() {
        return ThermostatIcons.getVisibilityOff();
    }
}
