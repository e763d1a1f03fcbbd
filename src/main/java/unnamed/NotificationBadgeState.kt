package unnamed

/**
 * Notification markers on home apps: whether the launcher may read notifications, the marker style
 * and colour, and the app keys that currently have notifications.
 */
data class NotificationBadgeState(
    @JvmField val hasAccess: Boolean,
    @JvmField val badgeStyle: BadgeStyle,
    @JvmField val badgeColor: Int,
    @JvmField val packages: Set<String>,
) {
    companion object {
        /** copy(...) with a mask: a set bit keeps that field (in parameter order) as it is. */
        @JvmStatic
        fun copy(state: NotificationBadgeState, hasAccess: Boolean, badgeStyle: BadgeStyle?, badgeColor: Int, packages: Set<String>?,
            mask: Int) = NotificationBadgeState(
            if (mask and 1 != 0) state.hasAccess else hasAccess,
            if (mask and 2 != 0) state.badgeStyle else badgeStyle!!,
            if (mask and 4 != 0) state.badgeColor else badgeColor,
            if (mask and 8 != 0) state.packages else packages!!,
        )
    }
}
