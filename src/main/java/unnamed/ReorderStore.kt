package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * The weather service of the home screen, over Open-Meteo: the weather and air quality at a
 * position, and the current temperature of a city looked up by name (positions of looked-up
 * cities are kept). The system properties fokus.forecast.url and fokus.airquality.url (and
 * fokus.geocoding.url for the lookup) point the requests at another server.
 */
class ReorderStore {
    /** Positions found by the geocoding job (DispatchedSuspendJob), by its cache key; guarded by itself. */
    @JvmField val cache = LinkedHashMap<String, Pair<Double, Double>>()

    /**
     * The current weather at a position in the given units, with today's high and low when
     * [forecast] is set and the air-quality index on [airQuality] when one is given. Null when the
     * service cannot be reached or answers with nothing usable.
     */
    suspend fun fetch(
        latitude: Double,
        longitude: Double,
        fahrenheit: Boolean,
        forecast: Boolean,
        imperial: Boolean,
        airQuality: AirQualityScale? = null,
    ): Weather? = withContext(Dispatchers.IO) {
        val url = buildString {
            append(System.getProperty("fokus.forecast.url", "https://api.open-meteo.com"))
            append("/v1/forecast?latitude=").append(latitude)
            append("&longitude=").append(longitude)
            append("&current=temperature_2m,weather_code,is_day,wind_speed_10m")
            append("&temperature_unit=").append(if (fahrenheit) "fahrenheit" else "celsius")
            append("&wind_speed_unit=").append(if (imperial) "mph" else "kmh")
            append("&timezone=auto")
            if (forecast) append("&daily=temperature_2m_max,temperature_2m_min&forecast_days=1")
        }
        try {
            val json = JSONObject(get(url))
            val current = json.getJSONObject("current")
            val daily = json.optJSONObject("daily")
            Weather(
                current.getDouble("temperature_2m").roundToInt(),
                current.optInt("weather_code", 0),
                current.optInt("is_day", 1) == 1,
                current.optDouble("wind_speed_10m", 0.0).roundToInt(),
                daily?.optJSONArray("temperature_2m_max")?.optDouble(0)?.takeUnless { it.isNaN() }?.roundToInt(),
                daily?.optJSONArray("temperature_2m_min")?.optDouble(0)?.takeUnless { it.isNaN() }?.roundToInt(),
                airQuality?.let { airQuality(latitude, longitude, it) },
                airQuality,
            )
        } catch (e: IOException) {
            null
        } catch (e: JSONException) {
            null
        }
    }

    /** The current weather in a city found by name, or null when the name or the weather is unknown. */
    suspend fun current(city: String, fahrenheit: Boolean): Weather? {
        val position = position(city) ?: return null
        return fetch(position.first, position.second, fahrenheit, false, false)
    }

    /** Looks a city up with Open-Meteo geocoding (DispatchedSuspendJob), once per name. */
    suspend fun position(city: String): Pair<Double, Double>? {
        val key = city.trim().lowercase()
        if (key.isEmpty()) return null
        synchronized(cache) { cache[key] }?.let { return it }
        @Suppress("UNCHECKED_CAST")
        val lookup = DispatchedSuspendJob(city.trim(), this, key, null) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO, lookup) as Pair<Double, Double>?
    }

    /** The current index on the scale, or null when the air-quality service gives none. */
    private fun airQuality(latitude: Double, longitude: Double, scale: AirQualityScale): Int? {
        val field = if (AirQualityScale.usesUs(scale)) "us_aqi" else "european_aqi"
        val url = System.getProperty("fokus.airquality.url", "https://air-quality-api.open-meteo.com") +
            "/v1/air-quality?latitude=$latitude&longitude=$longitude&current=$field"
        return try {
            JSONObject(get(url)).getJSONObject("current").getDouble(field).roundToInt()
        } catch (e: IOException) {
            null
        } catch (e: JSONException) {
            null
        }
    }

    /** The body of a GET request; any answer other than 200 is an IOException. */
    private fun get(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP " + connection.responseCode)
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** Latitude and longitude of the first result of an Open-Meteo geocoding answer; null when there is none. */
        @JvmStatic
        fun parseResult(text: String): Pair<Double, Double>? = try {
            JSONObject(text).optJSONArray("results")?.optJSONObject(0)
                ?.let { Pair(it.getDouble("latitude"), it.getDouble("longitude")) }
        } catch (e: JSONException) {
            null
        }
    }
}
