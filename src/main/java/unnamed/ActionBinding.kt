package unnamed

/** A named action: the target it opens and the profile key of its user. */
class ActionBinding(@JvmField val name: String, @JvmField val target: ShortcutIdentifier, @JvmField val profile: String)
