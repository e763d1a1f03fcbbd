package unnamed

/**
 * The home page look: the launcher visual style by name ("CLASSIC" when none is stored) and whether
 * the glow is on (by default on for every style but CLASSIC).
 */
data class PageState(
    @JvmField val visualStyle: String = "CLASSIC",
    @JvmField val glowEnabled: Boolean = false,
)
