package unnamed

/**
 * The home screen's display settings: which header parts show (clock, date, weather, battery),
 * whether the launcher is the default home app, clock alignment, double-tap lock state ([enabled]:
 * lock on and the lock service enabled; [forecast]: lock or another double-tap action set), text
 * scale, wallpaper dimming and how favourites are labelled.
 */
data class HomeScreenState(
    @JvmField val showClock: Boolean = true,
    @JvmField val showDate: Boolean = true,
    @JvmField val weatherEnabled: Boolean = true,
    @JvmField val showBattery: Boolean = true,
    @JvmField val isDefaultLauncher: Boolean = true,
    @JvmField val clockAlignment: HomeAlignment = HomeAlignment.LEFT,
    @JvmField val enabled: Boolean = false,
    @JvmField val forecast: Boolean = false,
    @JvmField val textScale: Float = 1.0f,
    @JvmField val dimWallpaper: Boolean = false,
    @JvmField val dimAmount: Float = 0.0f,
    @JvmField val labelStyle: LabelStyle = LabelStyle.TEXT,
)
