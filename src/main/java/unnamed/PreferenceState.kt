package unnamed

/**
 * A setting's state as PreferenceSuspendLambda 0 combines it: two values and a flag it leaves
 * unset, then its three flags and its value in the order they come.
 */
class PreferenceState(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val loaded: Boolean,
    @JvmField val firstFlag: Boolean,
    @JvmField val value: PreferenceValue?,
    @JvmField val secondFlag: Boolean,
    @JvmField val thirdFlag: Boolean,
)
