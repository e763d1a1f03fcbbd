package unnamed

/** Colour presets for notification markers on home apps; [color] is an ARGB value. */
enum class BadgeColor(@JvmField val color: Int) {
    DEFAULT(0xFFFFFFFF.toInt()),
}
