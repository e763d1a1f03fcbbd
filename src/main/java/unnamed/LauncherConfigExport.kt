/*
 * Builds one JSON object that describes the launcher setup: a format tag, version 1 and the given
 * preferences object, then arrays for hidden apps, renamed apps, app categories, category
 * definitions and suppressed categories. Each array is filled from the first value of a database
 * query flow, and the queries run one after another in that order. Entries about apps start from
 * the same package, user and activity JSON made by KeyboardMapper.shortcutToJson, and each section
 * then adds its own field.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * preferences is stored unchanged under the preferences key, and repository supplies both the
 * database for the raw queries and the two ready-made flows.
 */
internal class LauncherConfigExport(
    private val preferences: JSONObject,
    private val repository: AppDao_Impl
) {
    /**
     * Suspends until each of the five queries has yielded its first result, and a section with no
     * rows still appears as an empty array.
     */
    suspend fun export(): JSONObject {
        val root = JSONObject()
            .put("format", "fokus-launcher-configuration")
            .put("version", 1)
            .put("preferences", preferences)
            .put(
                "hidden",
                JSONArray().also { array ->
                    FlowValues.first<List<HiddenRule>>(
                        QueryFlows.create(
                            repository.database,
                            arrayOf("hidden_apps"),
                            DatabaseQuery(9.toByte())
                        )
                    ).forEach { app ->
                        array.put(
                            KeyboardMapper.shortcutToJson(
                                app.appPackage,
                                app.user,
                                app.activity
                            )
                        )
                    }
                }
            )
            .put(
                "renamed",
                JSONArray().also { array ->
                    FlowValues.first<List<CategoryRule>>(
                        QueryFlows.create(
                            repository.database,
                            arrayOf("renamed_apps"),
                            DatabaseQuery(7.toByte())
                        )
                    ).forEach { app ->
                        array.put(
                            KeyboardMapper.shortcutToJson(
                                app.appPackage,
                                app.user,
                                app.activity
                            )
                                .put("customName", app.alias)
                        )
                    }
                }
            )
            .put(
                "categories",
                JSONArray().also { array ->
                    FlowValues.first(repository.categorisedApps()).forEach { app ->
                        array.put(
                            KeyboardMapper.shortcutToJson(
                                app.appPackage,
                                app.user,
                                app.activity
                            )
                                .put("category", app.category)
                        )
                    }
                }
            )
            .put(
                "definitions",
                JSONArray().also { array ->
                    FlowValues.first(repository.categories()).forEach { category ->
                        array.put(
                            JSONObject()
                                .put("name", category.category)
                                .put("position", category.position)
                        )
                    }
                }
            )
            .put(
                "suppressed",
                JSONArray().also { array ->
                    FlowValues.first<List<SuppressedCategory>>(
                        QueryFlows.create(
                            repository.database,
                            arrayOf("suppressed_category_definitions"),
                            DatabaseQuery(8.toByte())
                        )
                    ).forEach { category ->
                        array.put(JSONObject().put("name", category.category))
                    }
                }
            )
        // root is returned only after every section is filled, so a query that fails ends the
        // whole export and no partial result is given.
        return root
    }
}

/** The row fields under the names the export reads them by. */
private val HiddenRule.appPackage get() = packageName
private val HiddenRule.user get() = profileKey
private val HiddenRule.activity get() = launcherShortcutId
private val CategoryRule.appPackage get() = packageName
private val CategoryRule.user get() = profileKey
private val CategoryRule.activity get() = launcherShortcutId
/**
 * alias supplies the value written under the customName key in the renamed section.
 */
private val CategoryRule.alias get() = customName
private val AppCategory.appPackage get() = packageName
private val AppCategory.user get() = profileKey
private val AppCategory.activity get() = launcherShortcutId
/**
 * For definition and suppressed entries, category reads the stored name, which is written under
 * the name key.
 */
private val CategoryDefinition.category get() = name
private val SuppressedCategory.category get() = name
