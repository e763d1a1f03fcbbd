package unnamed

/** Which parts of the home header show: the clock, the date, the weather line and the status (battery). */
data class HomeToggles(
    @JvmField val showClock: Boolean,
    @JvmField val showDate: Boolean,
    @JvmField val showSuggestions: Boolean,
    @JvmField val showStatus: Boolean,
)
