package unnamed

/**
 * The launcher font and icon settings as LatestFileReader joins them: the font family and scale,
 * the drawer icon pack switch, whether the pack is installed, the home icon mode, and the imported
 * font's name (taken from the newest font file when none is stored).
 */
class LatestFileState(
    @JvmField val launcherFontFamilyName: String,
    @JvmField val launcherFontScale: Float,
    @JvmField val useArcticonsDrawerIcons: Boolean,
    @JvmField val arcticonsInstalled: Boolean,
    @JvmField val homeAppIconMode: AppIconMode,
    @JvmField val customFontDisplayName: String,
)
