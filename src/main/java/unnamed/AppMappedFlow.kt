package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Rows of an app table, turned into what the settings show. Variant 0: category definitions as
 * they are (by position). 1: app_categories rows as a map from app key ("package|profile", with
 * "|shortcutId" for a shortcut row) to category. Any other: suppressed categories as their names.
 */
class AppMappedFlow(val source: Flow<*>, val repository: AppLauncher, val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { rows -> collector.emit(map(rows as List<*>)) }
    }

    private fun map(rows: List<*>): Any = when (variant) {
        0 -> ArrayList(rows)
        1 -> {
            val assignments = LinkedHashMap<String, String>()
            for (row in rows) {
                val category = row as AppCategory
                val appKey = AppKeys.appKey(category.packageName, category.profileKey)
                val key = if (category.launcherShortcutId.isNullOrEmpty()) appKey else appKey + "|" + category.launcherShortcutId
                assignments[key] = category.category
            }
            assignments
        }
        else -> rows.map { (it as SuppressedCategory).name }
    }
}
