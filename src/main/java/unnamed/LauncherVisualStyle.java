package unnamed;

/** The launcher's visual style. */
public enum LauncherVisualStyle {
    CLASSIC
}
