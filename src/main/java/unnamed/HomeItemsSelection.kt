package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The home apps as the select-apps screen edits them (from the installed apps). The picked apps
 * keep the stored order, new ones go last; saving stores them through [ListUpdateCoroutine] 0.
 */
class HomeItemsSelection(private val model: ProfileRepository) : SelectionModel {
    private val items = MutableStateFlow<List<Any>>(emptyList())
    private val chosen = MutableStateFlow<List<Any>>(emptyList())
    private val text = MutableStateFlow("")

    init {
        model.viewModelScope.launch {
            val stored = model.userManager.favorites.first()
            val apps = model.store.installedApps.value.map { Favorite(it.packageName, it.label, AppKeys.userKey(it.userHandle), it.componentName?.className) }
            items.value = stored + apps.filter { app -> stored.none { it.packageName == app.packageName && it.userSerial == app.userSerial } }
            chosen.value = stored
        }
    }

    override fun getAllItems(): StateFlow<*> = items
    override fun getSelection(): StateFlow<*> = chosen
    override fun getFilter(): StateFlow<*> = text

    override fun labelOf(item: Any?): String = (item as Favorite).label

    override fun setFilter(text: String) {
        this.text.value = text
    }

    override fun toggle(item: Any?) {
        chosen.value = if (item in chosen.value) chosen.value - item!! else chosen.value + item!!
    }

    override fun save() {
        LaunchHelper.launch(model.viewModelScope, null, ListUpdateCoroutine(model, ArrayList(chosen.value), null, 0), 3)
    }
}
