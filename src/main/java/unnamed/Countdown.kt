package unnamed

/** A countdown chosen by the user: its id, label and the wall-clock time it ends at. */
data class Countdown(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val endTime: Long,
)
