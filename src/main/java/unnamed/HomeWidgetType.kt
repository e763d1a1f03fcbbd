package unnamed

/** The extra widgets the home screen can show as chips, in the order the user arranges them. */
enum class HomeWidgetType {
    WORLD_CLOCK,
    COUNTDOWN,
}
