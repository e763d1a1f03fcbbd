package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import com.solrozo.fokuslauncher.data.database.AppDatabase
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Modifier
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * App-wide service (one per process) over the launcher database: the launcher's configuration
 * (its preferences and app tables) as JSON, written by [exportConfiguration].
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
