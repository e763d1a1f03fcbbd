package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The home apps as the select-apps screen edits them: the picked apps are the home view model's
 * edited favourites (startEditing), listed first in their order, then the other installed apps.
 * A drag moves a picked app ([ListMoveAction] 0); saving stores them through [ListUpdateCoroutine] 0
 * and lets the next editing start from the stored apps.
 */
class HomeItemsSelection(private val model: ProfileRepository, private val home: HomeViewModel) : SelectionModel {
    private val apps = model.store.installedApps.value.map { Favorite(it.packageName, it.label, AppKeys.userKey(it.userHandle), it.componentName?.className) }
    private val items = home.editedFavorites.map { picked ->
        picked + apps.filter { app -> picked.none { it.packageName == app.packageName && it.userSerial == app.userSerial } }
    }.stateIn(model.viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    private val text = MutableStateFlow("")

    init {
        home.startEditing(false)
    }

    override fun getAllItems(): StateFlow<*> = items
    override fun getSelection(): StateFlow<*> = home.editedFavorites
    override fun getFilter(): StateFlow<*> = text

    override fun labelOf(item: Any?): String = (item as Favorite).label

    override fun setFilter(text: String) {
        this.text.value = text
    }

    override fun toggle(item: Any?) {
        val chosen = home.suggestedItems
        val favorite = item as Favorite
        chosen.value = if (favorite in chosen.value) chosen.value - favorite else chosen.value + favorite
    }

    override fun getMover() = ListMoveAction(home, 0)

    override fun save() {
        home.favoritesEditorReady = false
        LaunchHelper.launch(model.viewModelScope, null, ListUpdateCoroutine(model, ArrayList(home.editedFavorites.value), null, 0), 3)
    }
}
