package unnamed

/** The built-in drawer categories, in their original order; key is the category's name. */
enum class DefaultEntries(val key: String) {
    ALL_APPS("All apps"),
    PRIVATE("Private"),
    WORK("Work"),
    UNCATEGORIZED("Uncategorized");

    companion object {
        @JvmField
        val all: List<DefaultEntries> = entries
    }
}
