package unnamed

/**
 * The home header: the time text, the date text, battery level in percent, whether it charges,
 * the time's style (the device's 24-hour setting) and the next alarm text (null when no alarm is
 * set).
 */
data class StatusInfo(
    @JvmField val time: String,
    @JvmField val date: String,
    @JvmField val batteryLevel: Int,
    @JvmField val charging: Boolean,
    @JvmField val timeStyle: Boolean,
    @JvmField val nextAlarm: String?,
) {
    companion object {
        /** copy(...) with a mask: a set bit keeps that field (in parameter order) as it is. */
        @JvmStatic
        fun a(info: StatusInfo, time: String?, date: String?, batteryLevel: Int, charging: Boolean, timeStyle: Boolean,
            nextAlarm: String?, mask: Int) = StatusInfo(
            if (mask and 1 != 0) info.time else time!!,
            if (mask and 2 != 0) info.date else date!!,
            if (mask and 4 != 0) info.batteryLevel else batteryLevel,
            if (mask and 8 != 0) info.charging else charging,
            if (mask and 16 != 0) info.timeStyle else timeStyle,
            if (mask and 32 != 0) info.nextAlarm else nextAlarm,
        )
    }
}
