package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.solrozo.fokuslauncher.data.database.AppDatabase
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Modifier
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * App-wide service (one per process) over the launcher database: the launcher's configuration
 * (its preferences and app tables) as JSON, written by [exportConfiguration] and read back by
 * [importConfiguration].
 */
class LauncherDefaults(@JvmField val context: Context, @JvmField val database: AppDatabase) {

    /** The configuration document, with every stored preference whose type [valueTypes] knows. */
    suspend fun exportConfiguration(): JSONObject {
        val preferences = JSONObject()
        for ((key, value) in PreferencesStore.open(context).data.first().asMap()) {
            if (key.name in valueTypes) {
                preferences.put(key.name, value)
            }
        }
        return LauncherConfigExport(preferences, database.dao as AppDao_Impl).export()
    }

    /**
     * Replaces the preferences and app tables with those of an exported configuration. A document
     * of another format, or with a bad entry, throws before anything is changed.
     */
    suspend fun importConfiguration(json: JSONObject) = write(read(json))

    /** The configuration an exported document holds; one of another format, or with a bad entry, throws. */
    fun read(json: JSONObject): SettingsSnapshot {
        require(mapper.getString(json, "format") == "fokus-launcher-configuration")
        val stored = json.getJSONObject("preferences")
        return SettingsSnapshot(
            stored.keys().asSequence().associateWith { stored.get(it) },
            KeyboardMapper.parseArray(json, "hidden", ShortcutMapper(22)),
            KeyboardMapper.parseArray(json, "renamed", ShortcutMapper(23)),
            KeyboardMapper.parseArray(json, "categories", ShortcutMapper(24)),
            KeyboardMapper.parseArray(json, "definitions", ShortcutMapper(25)),
            KeyboardMapper.parseArray(json, "suppressed") { SuppressedCategory(mapper.getString(it, "name")) },
        )
    }

    /** Replaces the preferences and app tables with the configuration's. */
    suspend fun write(snapshot: SettingsSnapshot) {
        val dao = database.dao
        dao.deleteAllHiddenApps()
        dao.deleteAllRenamedApps()
        dao.deleteAllAppCategories()
        dao.deleteAllCategoryDefinitions()
        dao.deleteAllSuppressedCategories()
        snapshot.hidden.forEach { dao.insertHiddenApp(it as HiddenRule) }
        snapshot.renamed.forEach { dao.insertRenamedApp(it as CategoryRule) }
        snapshot.categories.forEach { dao.insertAppCategory(it as CategoryFilter) }
        snapshot.definitions.forEach { dao.insertCategoryDefinition(it as PositionedItem) }
        snapshot.suppressed.forEach { dao.insertSuppressedCategory(it) }
        // Every known preference is cleared first, so those the document lacks fall back to defaults.
        val apply = SearchSettingsCoroutine(snapshot.values, null, 6) as suspend (PrefsEditor) -> Unit
        PreferencesStore.open(context).edit { apply(PrefsEditor(it)) }
    }

    companion object {
        /** The JSON readers of the configuration entries. */
        @JvmField
        val mapper = KeyboardMapper.Companion

        /** Each preference the launcher declares, by name, with the type of its value. */
        @JvmField
        val valueTypes: Map<String, ValueType> = (PreferencesRepository::class.java.declaredFields + PrefKeys::class.java.declaredFields)
            .filter { Modifier.isStatic(it.modifiers) && it.type == Preferences.Key::class.java }
            .mapNotNull { field ->
                val type = when ((field.genericType as ParameterizedType).actualTypeArguments[0]) {
                    String::class.javaObjectType -> ValueType.STRING
                    Boolean::class.javaObjectType -> ValueType.BOOLEAN
                    Int::class.javaObjectType -> ValueType.INT
                    Float::class.javaObjectType -> ValueType.FLOAT
                    else -> null
                }
                type?.let { (field.get(null) as Preferences.Key<*>).name to it }
            }
            .toMap()
    }
}

/**
 * An exported configuration as read back: the preferences by name, and the rows of the hidden,
 * renamed and categorised apps, the category definitions and the suppressed categories.
 */
class SettingsSnapshot(
    @JvmField val values: Map<String, Any?>,
    @JvmField val hidden: List<*>,
    @JvmField val renamed: List<*>,
    @JvmField val categories: List<*>,
    @JvmField val definitions: List<*>,
    @JvmField val suppressed: List<SuppressedCategory>,
)
