package unnamed

/** The countdowns shown on home, by countdown id in list order. */
data class CountdownState(
    @JvmField val countdowns: Map<String, CountdownDisplay> = emptyMap(),
)
