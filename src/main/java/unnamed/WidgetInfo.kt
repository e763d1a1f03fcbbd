package unnamed

/**
 * One app widget on the widget page: its own id, the system's appWidgetId, the provider
 * (package and class), its label, its height in dp and its position on the page.
 */
data class WidgetInfo(
    @JvmField val id: String,
    @JvmField val appWidgetId: Int,
    @JvmField val providerPackageName: String,
    @JvmField val providerClassName: String,
    @JvmField val label: String,
    @JvmField val heightDp: Float,
    @JvmField val position: Int
) {
    /** The provider's package. */
    val packageName: String
        get() = providerPackageName

    /** The provider's class. */
    val className: String
        get() = providerClassName

    companion object {
        /**
         * A copy with the given appWidgetId, height and position. Bit n of defaults keeps the
         * widget's own value of field n instead (id 0, appWidgetId 1, package 2, class 3, label 4,
         * height 5, position 6).
         */
        @JvmStatic
        fun copyWith(widget: WidgetInfo, appWidgetId: Int, heightDp: Int, position: Int, defaults: Int): WidgetInfo =
            widget.copy(
                appWidgetId = if (defaults and 0x2 != 0) widget.appWidgetId else appWidgetId,
                heightDp = if (defaults and 0x20 != 0) widget.heightDp else heightDp.toFloat(),
                position = if (defaults and 0x40 != 0) widget.position else position
            )
    }
}

/** A widget of the widget page as PrefsTransformCollector 26 reads it. */
typealias IndexedItem = WidgetInfo

object SizePolicy {
    /** A widget's stored height in dp, not below 48 dp. */
    @JvmStatic
    fun clampWidgetHeight(heightDp: Int): Float = heightDp.coerceAtLeast(48).toFloat()
}
