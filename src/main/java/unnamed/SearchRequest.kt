package unnamed

/**
 * The drawer's search provider: the profile (by user key, "0" for the launcher's own) whose app
 * runs the search, the provider itself (null for any web search handler), and whether a blank
 * query opens the provider (SHORTCUT) or does nothing (SEARCH).
 */
class SearchRequest @JvmOverloads constructor(
    key: String = "0",
    @JvmField val target: ShortcutIdentifier? = null,
    @JvmField val mode: TargetMode = TargetMode.SEARCH,
) {
    @JvmField
    val profileKey: String = key

    /** The provider's profile key, as the drawer view model names it. */
    val packageName: String get() = profileKey

    val launchType: TargetMode get() = mode

    override fun equals(other: Any?): Boolean =
        this === other || other is SearchRequest && profileKey == other.profileKey && target == other.target && mode == other.mode

    override fun hashCode(): Int = (profileKey.hashCode() * 31 + (target?.hashCode() ?: 0)) * 31 + mode.hashCode()

    override fun toString(): String = "SearchRequest(profileKey=$profileKey, target=$target, mode=$mode)"
}
