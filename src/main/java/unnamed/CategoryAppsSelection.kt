package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The apps of one drawer category as the select-apps screen edits them: every installed app, the
 * ones the drawer files under the category by resolveCategory (for "Uncategorized" the ones filed
 * nowhere), the filter text. Saving files the selected apps under the category and the others it
 * held under no category; for "Uncategorized" it files the selected apps under no category, an
 * empty assignment where the app declares a category of its own.
 */
class CategoryAppsSelection(private val model: ProfileRepository, private val category: String) : SelectionModel {
    private val items = MutableStateFlow<List<AppInfo>>(model.store.installedApps.value)
    private val chosen = MutableStateFlow<List<AppInfo>>(emptyList())
    private val text = MutableStateFlow("")
    private val uncategorized = category.equals("Uncategorized", ignoreCase = true)
    private var early: MutableList<AppInfo>? = ArrayList()

    init {
        model.viewModelScope.launch {
            var filed = writing.withLock { held() }
            // Taps made before the assignments came in apply on top of them.
            for (app in early.orEmpty()) filed = if (app in filed) filed - app else filed + app
            early = null
            chosen.value = filed
        }
    }

    override fun getAllItems(): StateFlow<*> = items
    override fun getSelection(): StateFlow<*> = chosen
    override fun getFilter(): StateFlow<*> = text

    override fun labelOf(item: Any?): String = (item as AppInfo).label

    override fun setFilter(text: String) {
        this.text.value = text
    }

    override fun toggle(item: Any?) {
        val app = item as AppInfo
        early?.add(app)
        chosen.value = if (app in chosen.value) chosen.value - app else chosen.value + app
    }

    override fun save() {
        val apps = chosen.value
        // The lock is taken before save returns, so a screen opened next reads after the write.
        model.viewModelScope.launch { writing.withLock {
            val dao = model.store.database
            if (uncategorized) {
                val kept = dao.categorisedApps().first().filter { rule -> apps.none { filed(rule, it) } }
                dao.deleteAllAppCategories()
                kept.forEach { dao.insertAppCategory(it) }
                val deleted = model.store.deletedCategories.first().toSet()
                apps.filter { resolveCategory(it, emptyList(), deleted).isNotBlank() }.forEach { dao.insertAppCategory(assignment(it, "")) }
            } else {
                val left = held() - apps
                dao.deleteAppCategoriesIn(category)
                for (app in apps) dao.insertAppCategory(assignment(app, category))
                for (app in left) dao.insertAppCategory(assignment(app, ""))
            }
            model.store.reload()
        } }
    }

    /** The apps the drawer files under the category, by its own rule. */
    private suspend fun held(): List<AppInfo> {
        val assigned = model.store.database.categorisedApps().first()
        val deleted = model.store.deletedCategories.first().toSet()
        return items.value.filter { app ->
            val filed = resolveCategory(app, assigned, deleted)
            if (uncategorized) filed.isBlank() else filed.equals(category, ignoreCase = true)
        }
    }

    private fun assignment(app: AppInfo, category: String) =
        AppCategory(app.packageName, AppKeys.userKey(app.userHandle), category, app.launcherShortcutId ?: "")

    /** Whether the assignment is the app's: same package and user, and its entry ("" or "__host__" the app itself). */
    private fun filed(rule: AppCategory, app: AppInfo): Boolean =
        rule.packageName == app.packageName && rule.profileKey == AppKeys.userKey(app.userHandle) &&
            (if (app.launcherShortcutId == null) rule.launcherShortcutId == "" || rule.launcherShortcutId == "__host__"
            else rule.launcherShortcutId == app.launcherShortcutId)

    private companion object {
        /** Held while a save writes the assignments. */
        val writing = Mutex()
    }
}
