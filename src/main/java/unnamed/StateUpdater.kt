/*
 * Receives values from drawer flows and applies them to an AppDrawerViewModel; the kind code,
 * fixed at construction, decides how each emitted value is read. Most kinds set one field or
 * uiState property, or ask the owner to reload. Three kinds run a shared rebuild: snapshot uiState
 * and the hidden keys, gather the owner's item lists, pick the work apps, compute the visible apps
 * and sections, write them back with uiState.update, then call refreshState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Triple

class StateUpdater(
    val owner: AppDrawerViewModel,
    val kind: Byte
) : FlowCollector<Any?> {
    /**
     * Kind 5 path: the new sort mode, overrides and custom order are stored on the owner first,
     * and the sort mode also decides below whether custom-order editing survives.
     */
    suspend fun refresh(preferences: Triple<DrawerAppSortMode, Map<String, Int>, Map<Anchor, List<String>>>) {
        val (sortMode, overrides, order) = preferences
        owner.sortMode = sortMode
        owner.categoryOverrides = overrides
        owner.customOrder = order

        val current = owner.uiState.value
        // Copies the hidden keys while holding their lock, so the rebuild works on a fixed set.
        val hidden = synchronized(owner.hiddenKeys) { owner.hiddenKeys.toSet() }
        val items = CategoryOrderState(
            owner.allAppItems,
            owner.privateItems,
            owner.contactItems,
            owner.extraItems,
            owner.pinnedItems
        )
        val workProfileHelper = owner.workProfileHelper
        // Three cases: work profile off gives no work apps, querying not allowed reuses the
        // previous visibleApps, otherwise the helper is asked.
        val workApps =
            if (!owner.isWorkEnabled(current)) emptyList()
            else if (!UserController.canQueryApps()) current.visibleApps
            else workProfileHelper.queryApps(false)
        val visible = owner.computeVisibleApps(items, hidden, current, workApps)
        // Only refresh persists the custom order; setFilters and setCustomSort skip this step.
        owner.persistCustomOrder(current.apps, visible, current.customOrderEnabled)
        val sections =
            owner.updateCategories(current.apps, visible, current.categoryFilter, current.selectedCategory, current.categoriesEnabled)

        // Custom-order editing only survives while the custom sort mode is active.
        owner.uiState.update { state ->
            s7.V(state, sections).copy(
                workProfileEnabled = owner.isWorkEnabled(state),
                visibleApps = visible,
                sortMode = sortMode,
                editingCustomOrder = if (sortMode == DrawerAppSortMode.CUSTOM) state.editingCustomOrder else false
            )
        }
        owner.refreshState()
    }

    /**
     * Kind 11 path: same rebuild as refresh, but only the section order changes; sort mode,
     * editing flag and the persisted order are left untouched.
     */
    suspend fun setFilters(w: Map<String, List<Anchor>>) {
        owner.sectionOrder = w
        val current = owner.uiState.value
        val hidden = synchronized(owner.hiddenKeys) { owner.hiddenKeys.toSet() }
        val items = CategoryOrderState(
            owner.allAppItems,
            owner.privateItems,
            owner.contactItems,
            owner.extraItems,
            owner.pinnedItems
        )
        val workProfileHelper = owner.workProfileHelper
        val workApps =
            if (!owner.isWorkEnabled(current)) emptyList()
            else if (!UserController.canQueryApps()) current.visibleApps
            else workProfileHelper.queryApps(false)
        val visible = owner.computeVisibleApps(items, hidden, current, workApps)
        val sections =
            owner.updateCategories(current.apps, visible, current.categoryFilter, current.selectedCategory, current.categoriesEnabled)

        // The work flag is taken from the state passed to update, which may differ from the
        // earlier snapshot if uiState changed in between.
        owner.uiState.update { state ->
            s7.V(state, sections).copy(
                workProfileEnabled = owner.isWorkEnabled(state),
                visibleApps = visible
            )
        }
        owner.refreshState()
    }

    suspend fun setCustomSort(v: Boolean) {
        owner.customOrderEnabled = v
        if (!v) {
            // Leaving custom ordering falls back to the alphabetical sort mode.
            val currentMode = owner.settings.drawerSortMode.first()
            // Reads the stored mode once; a mode other than CUSTOM is kept, and turning custom
            // order on changes no stored setting.
            if (currentMode == DrawerAppSortMode.CUSTOM) {
                owner.settings.save(SettingsRepository.DRAWER_SORT_MODE, "ALPHABETICAL")
            }
        }
        val current = owner.uiState.value
        val hidden = synchronized(owner.hiddenKeys) { owner.hiddenKeys.toSet() }
        val items = CategoryOrderState(
            owner.allAppItems,
            owner.privateItems,
            owner.contactItems,
            owner.extraItems,
            owner.pinnedItems
        )
        val workProfileHelper = owner.workProfileHelper
        val workApps =
            if (!owner.isWorkEnabled(current)) emptyList()
            else if (!UserController.canQueryApps()) current.visibleApps
            else workProfileHelper.queryApps(false)
        val visible = owner.computeVisibleApps(items, hidden, current, workApps)
        // Unlike updateCategories, buildSections also yields the category list and selected
        // category, and gets the new flag v rather than the old one in current.
        val (categories, selected, sections) =
            owner.buildSections(current.apps, visible, current, owner.extraItems, owner.pinnedItems, v)

        // Turning custom order off also ends any custom-order editing; turning it on keeps the
        // editing flag as it was.
        owner.uiState.update { state ->
            s7.V(state, sections).copy(
                selectedCategory = selected,
                categories = categories,
                workProfileEnabled = owner.isWorkEnabled(state),
                visibleApps = visible,
                customOrderEnabled = v,
                editingCustomOrder = if (!v) false else state.editingCustomOrder
            )
        }
        owner.refreshState()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The kind fixes both the expected value type and the action; a value of another type
        // fails its cast, e.g. kind 4 with true runs setCustomSort(true).
        when (kind.toInt()) {
            0 -> {
                val enabled = value as Boolean
                owner.uiState.update { it.copy(labelsEnabled = enabled) }
            }

            1 -> {
                val enabled = value as Boolean
                owner.uiState.update { it.copy(headersEnabled = enabled) }
            }

            2 -> {
                owner.firstLoad = value as Boolean
            }

            // Kinds 3 and 8 ignore the value and reload from the lists the owner already holds.
            3 -> {
                owner.reloadApps(
                    CategoryOrderState(
                        owner.allAppItems,
                        owner.privateItems,
                        owner.contactItems,
                        owner.extraItems,
                        owner.pinnedItems
                    )
                )
            }

            4 -> {
                setCustomSort(value as Boolean)
            }

            5 -> {
                refresh(value as Triple<DrawerAppSortMode, Map<String, Int>, Map<Anchor, List<String>>>)
            }

            6 -> {
                // Each entry becomes its key; the set drops duplicates.
                val entries = value as List<LauncherEntry>
                owner.uiState.update { state ->
                    state.copy(markedKeys = entries.map { entry -> AppKeys.keyOf(entry) }.toSet())
                }
            }

            7 -> {
                // Stores each list on the owner before reloading, so later rebuilds, which read
                // these fields, use the same data.
                val state = value as CategoryOrderState
                owner.allAppItems = state.allAppItems
                owner.privateItems = state.privateItems
                owner.contactItems = state.contactItems
                owner.extraItems = state.extraItems
                owner.pinnedItems = state.pinnedItems
                owner.reloadApps(state)
            }

            8 -> {
                owner.reloadApps(
                    CategoryOrderState(
                        owner.allAppItems,
                        owner.privateItems,
                        owner.contactItems,
                        owner.extraItems,
                        owner.pinnedItems
                    )
                )
            }

            9 -> {
                val setting = value as LayoutPreferences
                owner.uiState.update { it.copy(compactLayout = setting.compactLayout) }
            }

            10 -> {
                // Kind 10 ignores the value; launchLoad runs in viewModelScope and emit returns
                // without waiting for it.
                owner.viewModelScope.launch {
                    owner.launchLoad()
                }
            }

            11 -> {
                val w = value as Map<String, List<Anchor>>
                setFilters(w)
            }

            else -> {
                // Every kind not matched above, including negative bytes, reads the value as a
                // title and package pair.
                val (title, pkg) = value as Pair<String, String>
                owner.hideApp(title, pkg)
            }
        }
    }
}
