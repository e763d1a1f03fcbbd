package unnamed

/**
 * The home status line: status and date texts, battery level in percent, whether it charges,
 * whether a battery is present, and the next alarm text (null when no alarm is set).
 */
data class StatusInfo(
    @JvmField val statusLine: String,
    @JvmField val date: String,
    @JvmField val level: Int,
    @JvmField val charging: Boolean,
    @JvmField val batteryPresent: Boolean,
    @JvmField val nextAlarm: String?,
)
