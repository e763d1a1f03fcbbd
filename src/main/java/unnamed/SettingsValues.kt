package unnamed

/**
 * The named values a settings transform passes on. Each input goes in under its name; an input
 * with the empty name is the map of an earlier transform and is merged in entry by entry.
 */
internal fun settingsValues(names: Array<String>, vararg values: Any?): Map<String, Any?> {
    val merged = LinkedHashMap<String, Any?>()
    for (index in values.indices) {
        val value = values[index]
        val name = names[index]
        if (name.isEmpty()) {
            for ((key, entry) in value as Map<*, *>) {
                merged[key as String] = entry
            }
        } else {
            merged[name] = value
        }
    }
    return merged
}
