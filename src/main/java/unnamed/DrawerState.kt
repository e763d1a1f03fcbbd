package unnamed

/**
 * What the app drawer shows. Java code reads some fields under other names (the fields below the
 * constructor) and copies through the static copy, where each set bit of mask keeps the field of
 * the same position (bit 0 = apps ... bit 25 = enabled).
 */
data class DrawerState(
    /** Visible apps of the main and work profiles, hidden rules and renames applied. */
    @JvmField val apps: List<AppInfo>,
    /** The list as shown: one section per profile, filtered by query and category. */
    @JvmField val sections: List<DrawerProfileSection>,
    @JvmField val searchQuery: String,
    @JvmField val selectedCategory: String,
    @JvmField val categories: List<String>,
    /** App whose action sheet is open. */
    @JvmField val menuApp: AppInfo?,
    /** Shortcuts offered in that action sheet. */
    @JvmField val menuShortcuts: List<Any?>,
    /** Overflow menu open. */
    @JvmField val menuExpanded: Boolean,
    @JvmField val categoriesEnabled: Boolean,
    /** The private space is shown (exists, unlocked, not hidden). */
    @JvmField val showPrivateSpace: Boolean,
    /** Visible private-space apps, ordered. */
    @JvmField val privateApps: List<AppInfo>,
    /** Private-space apps matching the query, as shown. */
    @JvmField val pinnedApps: List<AppInfo>,
    /** App keys marked in the action sheet. */
    @JvmField val markedApps: Set<String>,
    /** Category whose action sheet is open. */
    @JvmField val pendingDialog: String?,
    /** Drag reordering allowed by the settings. */
    @JvmField val reorderMode: Boolean,
    @JvmField val menuVisible: Boolean,
    /** Icon or other setting per category name. */
    @JvmField val categorySettings: Map<String, String>,
    @JvmField val privateSpaceVisible: Boolean,
    @JvmField val sortMode: DrawerAppSortMode,
    @JvmField val compactChips: Boolean,
    /** A reorder session is running. */
    @JvmField val reordering: Boolean,
    @JvmField val refreshFlag: Boolean,
    @JvmField val indicatorStyle: DotStyle,
    @JvmField val columns: Int,
    /** Packages with notifications, for the markers. */
    @JvmField val notificationPackages: Set<String>,
    @JvmField val enabled: Boolean,
    /** The custom order is on (StateUpdater kind 4). */
    @JvmField val customOrderEnabled: Boolean = false,
    /** App labels and section headers show (StateUpdater kinds 0 and 1). */
    @JvmField val labelsEnabled: Boolean = true,
    @JvmField val headersEnabled: Boolean = true,
) {
    @JvmField val sheetApp: AppInfo? = menuApp
    @JvmField val shortcuts: List<Any?> = menuShortcuts
    @JvmField val optionsExpanded: Boolean = menuExpanded
    @JvmField val workProfileEnabled: Boolean = showPrivateSpace
    @JvmField val categorySheetName: String? = pendingDialog
    /** The categories an app of the action sheet may be filed under. */
    @JvmField val pinnedShortcuts: List<String> = categories
    @JvmField val profileSections: List<DrawerProfileSection> = sections
    @JvmField val query: String = searchQuery
    @JvmField val searchText: String = searchQuery
    @JvmField val reorderEnabled: Boolean = reorderMode
    @JvmField val dragReorderEnabled: Boolean = reorderMode
    /** The drawer is not showing: its screen closes the menus and sheets and empties the search. */
    @JvmField val closeRequested: Boolean = !menuVisible
    /** Names StateUpdater reads fields by: the private-space apps shown, the reorder session, the query. */
    @JvmField val visibleApps: List<AppInfo> = privateApps
    @JvmField val editingCustomOrder: Boolean = reordering
    @JvmField val categoryFilter: String = searchQuery

    /** copy under the names StateUpdater writes fields by. */
    fun copy(
        workProfileEnabled: Boolean = showPrivateSpace, visibleApps: List<AppInfo> = privateApps, sortMode: DrawerAppSortMode = this.sortMode,
        editingCustomOrder: Boolean = reordering, selectedCategory: String = this.selectedCategory, categories: List<String> = this.categories,
        customOrderEnabled: Boolean = this.customOrderEnabled, labelsEnabled: Boolean = this.labelsEnabled,
        headersEnabled: Boolean = this.headersEnabled, markedKeys: Set<String> = markedApps, compactLayout: Boolean = compactChips,
    ): DrawerState = copy(
        showPrivateSpace = workProfileEnabled, privateApps = visibleApps, sortMode = sortMode, reordering = editingCustomOrder,
        selectedCategory = selectedCategory, categories = categories, customOrderEnabled = customOrderEnabled,
        labelsEnabled = labelsEnabled, headersEnabled = headersEnabled, markedApps = markedKeys, compactChips = compactLayout,
    )

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: DrawerState, apps: List<*>?, sections: List<*>?, searchQuery: String?, selectedCategory: String?,
            categories: List<*>?, menuApp: AppInfo?, menuShortcuts: List<*>?, menuExpanded: Boolean,
            categoriesEnabled: Boolean, showPrivateSpace: Boolean, privateApps: List<*>?, pinnedApps: List<*>?,
            markedApps: Set<*>?, pendingDialog: String?, reorderMode: Boolean, menuVisible: Boolean,
            categorySettings: Map<*, *>?, privateSpaceVisible: Boolean, sortMode: DrawerAppSortMode?, compactChips: Boolean,
            reordering: Boolean, refreshFlag: Boolean, indicatorStyle: DotStyle?, columns: Int,
            notificationPackages: Set<*>?, enabled: Boolean, mask: Int,
        ): DrawerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return DrawerState(
                if (keep(0)) state.apps else apps as List<AppInfo>,
                if (keep(1)) state.sections else sections as List<DrawerProfileSection>,
                if (keep(2)) state.searchQuery else searchQuery!!,
                if (keep(3)) state.selectedCategory else selectedCategory!!,
                if (keep(4)) state.categories else categories as List<String>,
                if (keep(5)) state.menuApp else menuApp,
                if (keep(6)) state.menuShortcuts else menuShortcuts as List<Any?>,
                if (keep(7)) state.menuExpanded else menuExpanded,
                if (keep(8)) state.categoriesEnabled else categoriesEnabled,
                if (keep(9)) state.showPrivateSpace else showPrivateSpace,
                if (keep(10)) state.privateApps else privateApps as List<AppInfo>,
                if (keep(11)) state.pinnedApps else pinnedApps as List<AppInfo>,
                if (keep(12)) state.markedApps else markedApps as Set<String>,
                if (keep(13)) state.pendingDialog else pendingDialog,
                if (keep(14)) state.reorderMode else reorderMode,
                if (keep(15)) state.menuVisible else menuVisible,
                if (keep(16)) state.categorySettings else categorySettings as Map<String, String>,
                if (keep(17)) state.privateSpaceVisible else privateSpaceVisible,
                if (keep(18)) state.sortMode else sortMode!!,
                if (keep(19)) state.compactChips else compactChips,
                if (keep(20)) state.reordering else reordering,
                if (keep(21)) state.refreshFlag else refreshFlag,
                if (keep(22)) state.indicatorStyle else indicatorStyle!!,
                if (keep(23)) state.columns else columns,
                if (keep(24)) state.notificationPackages else notificationPackages as Set<String>,
                if (keep(25)) state.enabled else enabled,
                state.customOrderEnabled, state.labelsEnabled, state.headersEnabled,
            )
        }
    }
}

/** A section's key in the stored custom and section orders (the profile's user key). */
typealias Anchor = String

/** The stored drawer rules as StateUpdater collects them. */
typealias CategoryOrderState = DrawerConfig

/** A home favourite as StateUpdater marks it in the drawer. */
typealias LauncherEntry = Favorite

/** The drawer's layout setting StateUpdater kind 9 applies. */
class LayoutPreferences(@JvmField val compactLayout: Boolean)

/** The stored settings StateUpdater writes by name. */
object SettingsRepository {
    @JvmField val DRAWER_SORT_MODE = PrefKeys.drawerSortModeKey
}
