package unnamed

/** A world clock chosen by the user: its id, label, time zone id and position in the list. */
data class WorldClock(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val timeZone: String,
    @JvmField val position: Int,
)
