package unnamed

/**
 * The launcher's look as PrefsTransformCollector 23 reads it: the visual style, whether the glow
 * is on (flagOne; by default on for every style but CLASSIC) and whether home shows a photo
 * wallpaper (flagTwo).
 */
data class FlagHolder(
    @JvmField val style: LauncherVisualStyle = LauncherVisualStyle.CLASSIC,
    @JvmField val flagOne: Boolean = false,
    @JvmField val flagTwo: Boolean = false,
)
