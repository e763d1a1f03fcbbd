package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * A home favourite: the app's package, the label shown, the profile key it belongs to ("0" for the
 * owner) and, when it opens one particular activity, that activity's class name.
 */
data class Favorite(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val userSerial: String = "0",
    @JvmField val className: String? = null,
) {
    companion object {
        /** JSON array form stored in the preferences. */
        @JvmStatic
        fun encode(favorites: List<Favorite>): String {
            val array = JSONArray()
            for (favorite in favorites) {
                val json = JSONObject()
                    .put("packageName", favorite.packageName)
                    .put("label", favorite.label)
                    .put("userSerial", favorite.userSerial)
                if (favorite.className != null) json.put("className", favorite.className)
                array.put(json)
            }
            return array.toString()
        }

        /** Reads the stored list; entries without a package are skipped, bad JSON gives none. */
        @JvmStatic
        fun decode(raw: String?): List<Favorite> {
            if (raw.isNullOrBlank()) return emptyList()
            return try {
                val array = JSONArray(raw)
                buildList {
                    for (index in 0 until array.length()) {
                        val json = array.optJSONObject(index) ?: continue
                        val packageName = json.optString("packageName").trim()
                        if (packageName.isEmpty()) continue
                        val className = json.optString("className").trim()
                        add(
                            Favorite(
                                packageName,
                                json.optString("label"),
                                json.optString("userSerial", "0").ifBlank { "0" },
                                className.ifEmpty { null },
                            ),
                        )
                    }
                }
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
}
