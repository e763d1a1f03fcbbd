package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * A shortcut icon on the right side of home: its label, where it leads, the profile key and the
 * icon's name (chosen on the icon picker, else picked by a keyword of the label or target).
 */
data class HomeShortcut(
    @JvmField val label: String,
    @JvmField val target: ShortcutIdentifier,
    @JvmField val userSerial: String = "0",
    @JvmField val iconName: String = IconRegistry.iconNameOf(label, target),
) {
    companion object {
        /** JSON array form stored in the preferences; targets use the destination text form. */
        @JvmStatic
        fun encode(shortcuts: List<HomeShortcut>): String {
            val array = JSONArray()
            for (shortcut in shortcuts) {
                array.put(
                    JSONObject()
                        .put("label", shortcut.label)
                        .put("target", ShortcutIdentifier.toUri(shortcut.target))
                        .put("userSerial", shortcut.userSerial)
                        .put("iconName", shortcut.iconName),
                )
            }
            return array.toString()
        }

        /** Reads the stored list; entries whose target does not parse are skipped. */
        @JvmStatic
        fun decode(raw: String?): List<HomeShortcut> {
            if (raw.isNullOrBlank()) return emptyList()
            return try {
                val array = JSONArray(raw)
                buildList {
                    for (index in 0 until array.length()) {
                        val json = array.optJSONObject(index) ?: continue
                        val target = ShortcutIdentifier.parse(json.optString("target")) ?: continue
                        val label = json.optString("label")
                        add(HomeShortcut(label, target, json.optString("userSerial", "0").ifBlank { "0" },
                            json.optString("iconName").ifBlank { IconRegistry.iconNameOf(label, target) }))
                    }
                }
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
}
