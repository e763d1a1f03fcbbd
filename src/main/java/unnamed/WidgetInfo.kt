package unnamed

import org.json.JSONArray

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

        /**
         * The widgets stored as a JSON array, by position. Entries without id, provider package
         * or class, or with no positive appWidgetId are left out; bad JSON gives no widget.
         */
        @JvmStatic
        fun parseList(raw: String?): List<WidgetInfo> {
            if (raw.isNullOrBlank()) return emptyList()
            return runCatching {
                val array = JSONArray(raw)
                val widgets = ArrayList<WidgetInfo>()
                for (index in 0 until array.length()) {
                    val entry = array.optJSONObject(index) ?: continue
                    val id = entry.optString("id").trim()
                    val appWidgetId = entry.optInt("appWidgetId", -1)
                    val packageName = entry.optString("providerPackageName").trim()
                    val className = entry.optString("providerClassName").trim()
                    if (id.isBlank() || appWidgetId <= 0 || packageName.isBlank() || className.isBlank()) continue
                    widgets.add(
                        WidgetInfo(
                            id, appWidgetId, packageName, className, entry.optString("label").trim(),
                            entry.optDouble("heightDp", 180.0).toFloat(), entry.optInt("position", index)
                        )
                    )
                }
                widgets.sortedBy { it.position }
            }.getOrDefault(emptyList())
        }
    }
}
