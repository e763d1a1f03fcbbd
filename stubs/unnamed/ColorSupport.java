package unnamed;

/** Compose colour helpers under the name the files use. */
public final class ColorSupport {
    private ColorSupport() {
    }

    /** The accent colour a visual style gives the launcher's text, or null to keep the theme's (the classic style). */
    public static ColorValue colorOf(LauncherVisualStyle style) {
        return null;
    }

    /** Compose's Color.$stable marker. */
    public static final int initMarker = 0;
}
