/*
 * Converts each value arriving on a flow into one typed setting and passes the result to a
 * downstream collector. A kind byte is fixed at construction and picks the conversion for the
 * collector's whole life. Most kinds treat the value as a DataStore Preferences snapshot, read one
 * or a few keys from PrefKeys, and fall back to a fixed default when a key is missing, blank, out
 * of range or unparseable. Kind 0 reads a nullable String, kind 1 unwraps a result-like wrapper
 * and kind 2 reads a FlagHolder. Any byte not matched, including negative ones, takes the final
 * scale-factor branch.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each incoming value to a typed setting, chosen by [kind], and forwards it to [collector].
 */
internal class PrefsTransformCollector(
    private val collector: FlowCollector<Any?>,
    private val kind: Byte,
) : FlowCollector<Any?> {

    constructor(collector: FlowCollector<Any?>, keys: PrefKeys, kind: Byte) : this(collector, kind)

    /**
     * Dispatches on kind. Each branch first casts the value to the type it expects, so a value of
     * the wrong type throws ClassCastException before anything is emitted downstream.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = when (kind) {
        // Emits true exactly when the value is a non-null String; a null value emits false.
        0.toInt().toByte() -> collector.emit((value as String?) != null)
        // Failure rethrows its stored exception into the flow, and Success emits its payload
        // unchanged. The three not-ready states raise IllegalStateException through error()
        // instead of emitting anything.
        1.toInt().toByte() -> when (value) {
            is Failure -> throw value.exception
            is Success -> collector.emit(value.value)
            is NotSetValue, is NotLoadedValue, is PendingValue -> {
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            else -> throw NoWhenBranchMatchedException()
        }
        2.toInt().toByte() -> {
            // Kind 2 consumes the FlagHolder type that kind 23 builds, and forwards only its
            // flagTwo field.
            val v2 = value as FlagHolder
            collector.emit(v2.flagTwo)
        }
        3.toInt().toByte() -> {
            val v3 = value as Preferences
            // A missing key reads as false.
            collector.emit((v3[PrefKeys.flagThree] ?: false))
        }
        4.toInt().toByte() -> {
            val v4 = value as Preferences
            // When the key has never been written, a built-in delimited default string is parsed
            // instead, so a fresh install still yields a populated list.
            collector.emit(
                PrefKeys.parseList(
                    v4[PrefKeys.categoryList]
                        ?: "Music;com.google.android.apps.youtube.music;music|Work;com.google.android.gm;work|Read;com.google.android.apps.docs;read|Social;com.google.android.apps.messaging;chat|Finance;com.android.vending;finance"
                )
            )
        }
        5.toInt().toByte() -> {
            val v5 = value as Preferences
            collector.emit(
                HomeDateFormatStyle.values().firstOrNull {
                    it.name.equals(
                        v5[PrefKeys.themeName],
                        ignoreCase = true
                    )
                } ?: HomeDateFormatStyle.SYSTEM_DEFAULT
            )
        }
        6.toInt().toByte() -> {
            val v6 = value as Preferences
            collector.emit(
                TemperatureUnit.values().firstOrNull {
                    it.name.equals(
                        v6[PrefKeys.unitName],
                        ignoreCase = true
                    )
                } ?: TemperatureUnit.SYSTEM_DEFAULT
            )
        }
        7.toInt().toByte() -> {
            val v7 = value as Preferences
            collector.emit(
                AirQualityScale.values().firstOrNull {
                    it.name.equals(
                        v7[PrefKeys.airQualityName],
                        ignoreCase = true
                    )
                } ?: AirQualityScale.SYSTEM_DEFAULT
            )
        }
        8.toInt().toByte() -> {
            val v8 = value as Preferences
            // A missing URI is passed to parse as an empty string rather than null.
            collector.emit(ShortcutIdentifier.parse(v8[PrefKeys.shortcutUri] ?: ""))
        }
        9.toInt().toByte() -> {
            val v9 = value as Preferences
            collector.emit(
                ShortcutIdentifier.parseTarget(v9[PrefKeys.shortcutTarget] ?: "", ShortcutIdentifier.parse(v9[PrefKeys.shortcutUri] ?: ""))
            )
        }
        10.toInt().toByte() -> {
            val v10 = value as Preferences
            collector.emit(ListUtils.parseStrings(v10[PrefKeys.tagList] ?: ""))
        }
        11.toInt().toByte() -> {
            val v11 = value as Preferences
            collector.emit(TagUtils.parseTags(v11[PrefKeys.tagName] ?: ""))
        }
        12.toInt().toByte() -> {
            val v12 = value as Preferences
            // Both lists are reduced to their value fields before joining. A missing separator
            // joins with an empty string.
            val first = ListUtils.parseStrings(v12[PrefKeys.tagList] ?: "").map { it.value }
            val second = TagUtils.parseTags(v12[PrefKeys.tagName] ?: "").map { it.value }
            collector.emit(ListJoiner.join(v12[PrefKeys.separator] ?: "", first, second))
        }
        13.toInt().toByte() -> {
            val v13 = value as Preferences
            collector.emit(
                DotStyle.values().firstOrNull {
                    it.name.equals(
                        v13[PrefKeys.separatorStyle],
                        ignoreCase = true
                    )
                } ?: DotStyle.DOT
            )
        }
        14.toInt().toByte() -> {
            val v14 = value as Preferences
            // Kinds 14, 15, 16, 20 and 21 each hand one raw string key to a PrefKeys parser, with
            // an empty string when the key is absent.
            collector.emit(PrefKeys.parseMap(v14[PrefKeys.mapJson] ?: ""))
        }
        15.toInt().toByte() -> {
            val v15 = value as Preferences
            collector.emit(PrefKeys.parseListTwo(v15[PrefKeys.listJson] ?: ""))
        }
        16.toInt().toByte() -> {
            val v16 = value as Preferences
            collector.emit(PrefKeys.parseMapTwo(v16[PrefKeys.mapJsonTwo] ?: ""))
        }
        17.toInt().toByte() -> {
            val v17 = value as Preferences
            collector.emit(
                DrawerAppSortMode.values().firstOrNull {
                    // Unlike the other enum lookups, this one compares names case-sensitively, so
                    // "alphabetical" would not match and falls back to ALPHABETICAL.
                    it.name == v17[PrefKeys.sortName]
                } ?: DrawerAppSortMode.ALPHABETICAL
            )
        }
        18.toInt().toByte() -> {
            val v18 = value as Preferences
            val raw = v18[PrefKeys.selectedJson] ?: ""
            // A blank value and any JSON parse error both yield an empty map. For example
            // {"a":["x"," "],"b":[],"c":"y"} yields {a=[x]}: "c" is not an array, "b" has no
            // values left, and the blank string in "a" is dropped.
            val next = if (raw.isBlank()) {
                emptyMap<String, List<String>>()
            } else {
                runCatching {
                    val root = org.json.JSONObject(raw)
                    buildMap<String, List<String>> {
                        val it = root.keys()
                        while (it.hasNext()) {
                            val packageName = it.next()
                            val array = root.optJSONArray(packageName) ?: continue
                            val values = buildList<String> {
                                for (index in 0 until array.length()) {
                                    val value = array.optString(index, "")
                                    if (value.isNotBlank()) add(value)
                                }
                            }
                            if (values.isNotEmpty()) put(packageName, values)
                        }
                    }
                }.getOrDefault(emptyMap())
            }
            collector.emit(next)
        }
        19.toInt().toByte() -> {
            val v19 = value as Preferences
            val next = (v19[PrefKeys.profileJson] ?: "").let { raw ->
                if (raw.isBlank()) {
                    null
                } else {
                    runCatching {
                        val root = org.json.JSONObject(raw)
                        ProfileTarget(
                            key = root.optString("profileKey", "0").ifBlank { "0" },
                            // A target that is present but cannot be parsed discards the whole entry.
                            target = root.optString("target", "").takeIf { it.isNotBlank() }
                                ?.let { ShortcutIdentifier.parse(it) ?: return@runCatching null },
                            mode = if (root.optString("mode", "").trim().uppercase() == "SHORTCUT") TargetMode.SHORTCUT else TargetMode.SEARCH,
                        )
                    }.getOrNull()
                }
            } ?: ProfileTarget()
            collector.emit(next)
        }
        20.toInt().toByte() -> {
            val v20 = value as Preferences
            collector.emit(PrefKeys.parseMapThree(v20[PrefKeys.mapJsonThree] ?: ""))
        }
        21.toInt().toByte() -> {
            val v21 = value as Preferences
            collector.emit(PrefKeys.parseMapFour(v21[PrefKeys.mapJsonFour] ?: ""))
        }
        22.toInt().toByte() -> {
            val v22 = value as Preferences
            collector.emit(
                HomeAlignment.values().firstOrNull {
                    it.name.equals(
                        v22[PrefKeys.alignName] ?: "LEFT",
                        ignoreCase = true
                    )
                } ?: HomeAlignment.LEFT
            )
        }
        23.toInt().toByte() -> {
            val v23 = value as Preferences
            val layout = LauncherVisualStyle.values().firstOrNull {
                it.name.equals(v23[PrefKeys.layoutName] ?: "", ignoreCase = true)
            } ?: LauncherVisualStyle.CLASSIC
            collector.emit(
                FlagHolder(
                    style = layout,
                    flagOne = v23[PrefKeys.flagOne] ?: (layout != LauncherVisualStyle.CLASSIC),
                    flagTwo = v23[PrefKeys.flagTwo] == true,
                )
            )
        }
        24.toInt().toByte() -> {
            val v24 = value as Preferences
            // NaN, infinities and a missing key all give 0. Other values are clamped, so 150
            // becomes 100 and -5 becomes 0.
            collector.emit((v24[PrefKeys.percent])?.takeIf { !it.isNaN() && !it.isInfinite() }?.coerceIn(0f, 100f) ?: 0f)
        }
        25.toInt().toByte() -> {
            val v25 = value as Preferences
            // Snapped to steps of 0.25 within 1..3.
            collector.emit(
                v25[PrefKeys.scale]?.coerceAtLeast(1f)?.takeIf { !it.isNaN() && !it.isInfinite() }
                    ?.let { (Math.rint((it.coerceIn(1f, 3f) - 1f) / 0.25).toInt() * 0.25f + 1f).coerceIn(1f, 3f) } ?: 1f
            )
        }
        26.toInt().toByte() -> {
            val v26 = value as Preferences
            val raw = v26[PrefKeys.widgets].orEmpty()
            collector.emit(
                if (raw.isBlank()) {
                    emptyList<IndexedItem>()
                } else {
                    try {
                        val array = org.json.JSONArray(raw)
                        buildList<IndexedItem> {
                            for (index in 0 until array.length()) {
                                val obj = array.optJSONObject(index) ?: continue
                                val id = obj.optString("id").trim()
                                val requestedId = obj.optInt("appWidgetId", -1)
                                val packageName = obj.optString("providerPackageName").trim()
                                val className = obj.optString("providerClassName").trim()
                                if (id.isBlank() || requestedId <= 0 || packageName.isBlank() || className.isBlank()) continue
                                add(
                                    IndexedItem(
                                        id = id,
                                        appWidgetId = requestedId,
                                        providerPackageName = packageName,
                                        providerClassName = className,
                                        label = obj.optString("label").trim(),
                                        heightDp = SizePolicy.clampWidgetHeight(obj.optInt("heightDp", 180)),
                                        position = obj.optInt("position", index),
                                    ),
                                )
                            }
                        }.sortedBy { it.position }
                    } catch (e: Exception) {
                        emptyList<IndexedItem>()
                    }
                },
            )
        }
        27.toInt().toByte() -> {
            val v27 = value as Preferences
            collector.emit(
                when (val raw = v27[PrefKeys.fontFamily]) {
                    null, "" -> ""
                    "DEFAULT" -> ""
                    "SERIF" -> "serif"
                    "SANS_SERIF" -> "sans-serif"
                    "MONOSPACE" -> "monospace"
                    else -> raw.trim()
                },
            )
        }
        28.toInt().toByte() -> {
            val v28 = value as Preferences
            // A missing key emits an empty string.
            collector.emit((v28[PrefKeys.trimmed] ?: "").trim())
        }
        else -> {
            // Example: 1.23 gives 12.3, which rounds to 12 and so emits 1.2, while 2.0 is clamped
            // to 1.5. NaN, infinities and a missing key give 1.
            val v29 = value as Preferences
            // Rounded to one decimal within 0.7..1.5.
            collector.emit(
                v29[PrefKeys.scaleFactor]?.takeIf { !it.isNaN() && !it.isInfinite() }
                    ?.let { (Math.rint(it.coerceIn(0.7f, 1.5f) * 10.0) / 10.0).toFloat().coerceIn(0.7f, 1.5f) } ?: 1f
            )
        }
    }
}
