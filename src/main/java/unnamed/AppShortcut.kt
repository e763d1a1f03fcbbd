package unnamed

/** An app's launcher shortcut that can be put on home: its label, target and profile key. */
data class AppShortcut(
    @JvmField val label: String,
    @JvmField val target: ShortcutIdentifier,
    @JvmField val userSerial: String,
)
