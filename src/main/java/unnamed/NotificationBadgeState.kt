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
)
