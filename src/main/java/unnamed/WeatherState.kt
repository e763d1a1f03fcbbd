package unnamed

/**
 * The home weather: the last fetched [weather] (null when off, not permitted or unknown), whether
 * temperatures are in Fahrenheit, and whether a fetch has finished.
 */
data class WeatherState(
    @JvmField val weather: Weather?,
    @JvmField val fahrenheit: Boolean,
    @JvmField val loaded: Boolean,
)
