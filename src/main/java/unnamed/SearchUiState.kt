package unnamed

/** The search started from home: the query and whether a search is active. */
data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val active: Boolean = false,
)
