package unnamed

/** An extra widget shown on the home screen. */
sealed interface HomeWidget {
    val type: HomeWidgetType

    companion object {
        /** The widget shown for a widget type. */
        @JvmStatic
        fun of(type: HomeWidgetType): HomeWidget = when (type) {
            HomeWidgetType.WORLD_CLOCK -> WorldClockWidget
            HomeWidgetType.COUNTDOWN -> CountdownWidget
        }
    }
}

/** The world clock chips. */
data object WorldClockWidget : HomeWidget {
    override val type: HomeWidgetType get() = HomeWidgetType.WORLD_CLOCK
}

/** The countdown chips. */
data object CountdownWidget : HomeWidget {
    override val type: HomeWidgetType get() = HomeWidgetType.COUNTDOWN
}
