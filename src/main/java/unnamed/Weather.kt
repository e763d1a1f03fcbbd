package unnamed

/**
 * Current weather at one place: whole-degree temperature in the requested unit, the WMO weather
 * code, day or night, wind speed (km/h or mph), and today's high and low when a forecast was asked
 * for, and the air-quality index on its scale when it was asked for.
 */
data class Weather(
    @JvmField val temperature: Int,
    @JvmField val weatherCode: Int,
    @JvmField val isDay: Boolean,
    @JvmField val windSpeed: Int,
    @JvmField val high: Int? = null,
    @JvmField val low: Int? = null,
    @JvmField val airQuality: Int? = null,
    @JvmField val airQualityScale: AirQualityScale? = null,
)
