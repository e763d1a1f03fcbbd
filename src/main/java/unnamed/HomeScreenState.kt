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
    /** The glow setting: text and icons glow (the launcher_glow_enabled key, through the page layout). */
    @JvmField val glow: Boolean = false,
) {
    /** The weather line shows, under the name the decompiled lambdas read it by. */
    @JvmField val showSuggestions: Boolean = weatherEnabled

    companion object {
        /** copy(...) with a mask: a set bit keeps that field (in parameter order) as it is. */
        @JvmStatic
        fun copy(state: HomeScreenState, showClock: Boolean, showDate: Boolean, weatherEnabled: Boolean, showBattery: Boolean,
            isDefaultLauncher: Boolean, clockAlignment: HomeAlignment?, enabled: Boolean, forecast: Boolean, textScale: Float,
            dimWallpaper: Boolean, dimAmount: Float, iconMode: AppIconMode?, mask: Int) = HomeScreenState(
            if (mask and 1 != 0) state.showClock else showClock,
            if (mask and 2 != 0) state.showDate else showDate,
            if (mask and 4 != 0) state.weatherEnabled else weatherEnabled,
            if (mask and 8 != 0) state.showBattery else showBattery,
            if (mask and 16 != 0) state.isDefaultLauncher else isDefaultLauncher,
            if (mask and 32 != 0) state.clockAlignment else clockAlignment!!,
            if (mask and 64 != 0) state.enabled else enabled,
            if (mask and 128 != 0) state.forecast else forecast,
            if (mask and 256 != 0) state.textScale else textScale,
            if (mask and 512 != 0) state.dimWallpaper else dimWallpaper,
            if (mask and 1024 != 0) state.dimAmount else dimAmount,
            if (mask and 2048 != 0) state.labelStyle else LabelStyle.valueOf(iconMode!!.name),
            state.glow,
        )
    }
}
