package unnamed

import kotlin.coroutines.Continuation

/**
 * Joins the installed apps, the app rules, the search text, the category definitions and the
 * category assignments. allApps is the installed apps whose label or package contains the search
 * text (ignoring case), by label.
 */
class AppStateTransform(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(installed: Any?, rules: Any?, query: Any?, definitions: Any?, categories: Any?): Any? {
        val values = settingsValues(arrayOf("installedApps", "", "query", "categoryDefinitions", ""), installed, rules, query, definitions, categories)
        return values + ("allApps" to matchingApps(installed as List<*>, query as String))
    }

    companion object {
        /** The apps whose label or package name contains query, ignoring case, sorted by label. */
        @JvmStatic
        fun matchingApps(apps: List<*>, query: String): List<AppInfo> {
            val text = query.trim()
            return apps.map { it as AppInfo }
                .filter { text.isEmpty() || it.label.contains(text, ignoreCase = true) || it.packageName.contains(text, ignoreCase = true) }
                .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label })
        }
    }
}
