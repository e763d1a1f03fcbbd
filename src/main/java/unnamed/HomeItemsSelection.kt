package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * What the settings pick for home as the select-apps screen edits it: the home apps (from the
 * installed apps) or, with [shortcuts], the right-side shortcuts (from the apps' shortcuts). The
 * picked items keep the stored order, new ones go last; saving stores them through
 * [ListUpdateCoroutine] (0 the home apps, 1 the shortcuts).
 */
class HomeItemsSelection(private val model: ProfileRepository, private val shortcuts: Boolean) : SelectionModel {
    private val items = MutableStateFlow<List<Any>>(emptyList())
    private val chosen = MutableStateFlow<List<Any>>(emptyList())
    private val text = MutableStateFlow("")

    init {
        model.viewModelScope.launch {
            if (shortcuts) {
                val stored = model.userManager.homeShortcuts.first()
                val offered = model.store.appShortcuts().map { HomeShortcut(it.label, it.target, it.userSerial) }
                items.value = stored + offered.filter { item -> stored.none { it.target == item.target && it.userSerial == item.userSerial } }
                chosen.value = stored
            } else {
                val stored = model.userManager.favorites.first()
                val apps = model.store.installedApps.value.map { Favorite(it.packageName, it.label, AppKeys.userKey(it.userHandle), it.componentName?.className) }
                items.value = stored + apps.filter { app -> stored.none { it.packageName == app.packageName && it.userSerial == app.userSerial } }
                chosen.value = stored
            }
        }
    }

    override fun getAllItems(): StateFlow<*> = items
    override fun getSelection(): StateFlow<*> = chosen
    override fun getFilter(): StateFlow<*> = text

    override fun labelOf(item: Any?): String = if (item is HomeShortcut) item.label else (item as Favorite).label

    override fun setFilter(text: String) {
        this.text.value = text
    }

    override fun toggle(item: Any?) {
        chosen.value = if (item in chosen.value) chosen.value - item!! else chosen.value + item!!
    }

    override fun save() {
        LaunchHelper.launch(model.viewModelScope, null, ListUpdateCoroutine(model, ArrayList(chosen.value), null, if (shortcuts) 1 else 0), 3)
    }
}
