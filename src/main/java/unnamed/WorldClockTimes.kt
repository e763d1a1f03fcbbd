package unnamed

/** The world clocks shown on home, by clock id in list order. */
data class WorldClockTimes(
    @JvmField val times: Map<String, WorldClockTime> = emptyMap(),
)
