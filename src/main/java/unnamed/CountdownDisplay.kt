package unnamed

/** One countdown as shown on home, with its remaining-time text ("1d 1h", "5m 5s"). */
data class CountdownDisplay(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val remaining: String,
)
