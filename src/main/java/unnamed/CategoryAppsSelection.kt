package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The apps of one drawer category as the select-apps screen edits them: every installed app, the
 * ones filed under the category, the filter text; saving files the selected apps under it and the
 * others it held under no category.
 */
class CategoryAppsSelection(private val model: ProfileRepository, private val category: String) : SelectionModel {
    private val items = MutableStateFlow<List<AppInfo>>(model.store.installedApps.value)
    private val chosen = MutableStateFlow<Set<AppInfo>>(items.value.filter { it.category == category }.toSet())
    private val text = MutableStateFlow("")

    override fun getAllItems(): StateFlow<*> = items
    override fun getSelection(): StateFlow<*> = chosen
    override fun getFilter(): StateFlow<*> = text

    override fun labelOf(item: Any?): String = (item as AppInfo).label

    override fun setFilter(text: String) {
        this.text.value = text
    }

    override fun toggle(item: Any?) {
        val app = item as AppInfo
        chosen.value = if (app in chosen.value) chosen.value - app else chosen.value + app
    }

    override fun save() {
        val apps = chosen.value
        model.viewModelScope.launch {
            val dao = model.store.database
            dao.deleteAppCategoriesIn(category)
            for (app in apps) {
                dao.insertAppCategory(AppCategory(app.packageName, AppKeys.userKey(app.userHandle), category, app.launcherShortcutId ?: ""))
            }
            model.store.reload()
        }
    }
}
