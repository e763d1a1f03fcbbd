package unnamed

/** One world clock as shown on home: its time text and, when fetched, the temperature there. */
data class WorldClockTime(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val time: String,
    @JvmField val temperature: String?,
)
