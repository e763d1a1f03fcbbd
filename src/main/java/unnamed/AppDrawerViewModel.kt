/*
 * Keeps the app drawer's screen state in one MutableStateFlow of DrawerState, fed by the
 * preference, launcher and profile flows that init starts collecting. A reload goes from
 * loadAppsSnapshot through applyHiddenAndRenames and computeVisibleApps to buildSections.
 * buildSections then calls loadDrawerContent, which sorts with getCachedApps or applyOrdering and
 * sortApps and builds the shown lists off the main thread. Every coroutine that replaces the app
 * lists (reload, hide, re-sort, section reorder) holds loadMutex, so they run one after another.
 * Query and category changes go through refreshDrawerContent, which cancels the previous run. The
 * remaining methods act on an app or category chosen in the drawer: they start it, open its system
 * pages, file or hide it, write its custom order, or edit categories through the launcher's dao.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.Triple
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Every blocking step (snapshot loading, shortcut lookups, sorting, building the shown lists, icon
 * loading) runs on the injected dispatchers, never on the caller's thread.
 */
class AppDrawerViewModel constructor(
    private val context: Context,
    @JvmField val appLauncher: AppLauncher,
    @JvmField val workProfileHelper: UserController,
    private val preferences: PrefKeys,
    private val drawerController: DrawerController,
    private val eventLogger: EventLogger,
    private val dispatchers: CoroutineDispatcher
) : ViewModel() {
    private var lastReloadTime: Long = 0L
    /**
     * Mirrors the privateSpaceHidden preference; while true, isWorkEnabled answers false whatever
     * the profile helper says, so the next reload or hide empties the private list. Setting it
     * does not refresh the drawer by itself.
     */
    @JvmField var workDisabled: Boolean = false
    /**
     * The job loading the action sheet's shortcuts; a new long press or clearSearchResults cancels
     * it, so a slow lookup cannot fill a sheet that has since changed.
     */
    private var loadJob: Job? = null
    /**
     * Gates CUSTOM sorting: while false, sortApps sorts CUSTOM lists by label and move does
     * nothing.
     */
    var customOrderEnabled: Boolean = false
    /**
     * Starts with no apps and "All apps" selected. Every later change goes through update, which
     * retries its lambda on the latest value, so collectors writing different fields at once do
     * not overwrite each other.
     */
    @JvmField val uiState: MutableStateFlow<DrawerState> = MutableStateFlow(
        DrawerState(
            emptyList(), emptyList(), "", "All apps", listOf("All apps"), null, emptyList(),
            false, false, false, emptyList(), emptyList(), emptySet(), null, false, true, emptyMap(),
            false, DrawerAppSortMode.ALPHABETICAL, false, false, false, IndicatorStyle.DOT,
            DrawerLayoutSettings.DEFAULT.columns, emptySet(), false
        )
    )
    /**
     * The running refreshDrawerContent job; each refresh cancels it first, so only the newest
     * query and category write their lists.
     */
    private var reloadJob: Job? = null
    val appListHolder: StateFlow<DrawerState> = uiState.asStateFlow()
    /**
     * Emits Unit after a launch from auto-launch or a sheet shortcut. With no replay or buffer,
     * emit suspends until current collectors take the value, and is lost when none are collecting.
     */
    private val loadChannel: MutableSharedFlow<Any> = MutableSharedFlow()
    val loadFlow: SharedFlow<Any> = loadChannel.asSharedFlow()
    var allAppItems: List<HiddenRule> = emptyList()
    /**
     * All apps after renames and category resolution, without the hidden-rule filter (filterHidden
     * false) but minus this session's hidden keys. loadDrawerContent searches it when categories
     * are on, and renameCategory walks it.
     */
    private var workItems: List<AppInfo> = emptyList()
    var privateItems: List<CategoryRule> = emptyList()
    var contactItems: List<AppCategory> = emptyList()
    /**
     * Last category order published by the launcher; hideApp passes it to buildSections as the
     * category order, where reloadApps uses the config's own.
     */
    var extraItems: List<String> = emptyList()
    /**
     * Last deleted-category list from the launcher, which hideApp hands to buildSections in the
     * same way.
     */
    var pinnedItems: List<String> = emptyList()
    var sortMode: DrawerAppSortMode = DrawerAppSortMode.ALPHABETICAL
    /**
     * Per-app numbers that sortApps ranks by in its other modes. Both caches compare it by
     * reference, so a new map with equal contents still causes a re-sort.
     */
    var categoryOverrides: Map<String, Int> = emptyMap()
    /**
     * Per user key, the app keys in the user's custom order; move and persistCustomOrder replace
     * the whole map and save it through preferences.
     */
    var customOrder: Map<String, List<String>> = emptyMap()
    /**
     * Only part of getCachedApps' cache key; a new section order makes the next lookup sort again.
     */
    var sectionOrder: Map<String, List<String>> = emptyMap()
    /**
     * Passed to createDrawerContent with every build; a change refreshes the shown lists.
     */
    private var profileNames: Map<String, String> = emptyMap()
    /**
     * Remembers one sort of one list, keyed by that list's identity plus the sort inputs.
     */
    private val categoryCache: CategoryCache = CategoryCache()
    /**
     * Remembers one sort of a private list, keyed by a content hash instead of identity.
     */
    private val orderCache: OrderCache = OrderCache()
    /**
     * Provider settings used by submitSearch when no app matches.
     */
    private var searchRequest: SearchRequest = SearchRequest()
    private var categoryCounts: Map<String, Int> = emptyMap()
    var firstLoad: Boolean = true
    private var searchAutoLaunch: Boolean = false
    /**
     * App keys hidden in this session, kept in insertion order; every access is synchronized on
     * the set itself. hideApp adds to it and reloadApps prunes it.
     */
    val hiddenKeys: LinkedHashSet<String> = LinkedHashSet()
    /**
     * Taken by every writer of the app lists, so a reload, a hide, a re-sort and a section move
     * never interleave their read, rebuild and write steps.
     */
    private val loadMutex: Mutex = Mutex()

    init {
        // A new sort mode, launch count or order sorts the list again; a reload and a re-sort
        // take turns on the lists (loadMutex).
        val resort = StateUpdater(this, 5)
        // combine emits only after all three flows have produced a value, then again on each
        // change of any of them.
        viewModelScope.launch {
            combine(preferences.drawerSortMode, preferences.launchCounts, preferences.customDrawerOrder) { mode, counts, order ->
                Triple(mode, counts, order)
            }.collect { loadMutex.withLock { resort.emit(it) } }
        }
        // The CUSTOM sort result and getCachedApps' key both depend on this flag, so the shown
        // lists are rebuilt on every change.
        viewModelScope.launch { preferences.customOrderEnabled.collect { customOrderEnabled = it; refreshDrawerContent() } }
        val reorder = StateUpdater(this, 11)
        viewModelScope.launch { preferences.sectionOrder.collect { loadMutex.withLock { reorder.emit(it) } } }
        viewModelScope.launch { preferences.favorites.collect(StateUpdater(this@AppDrawerViewModel, 6)) }
        viewModelScope.launch { appLauncher.categoryOrder.collect { extraItems = it } }
        viewModelScope.launch { appLauncher.deletedCategories.collect { pinnedItems = it } }
        viewModelScope.launch { preferences.privateSpaceHidden.collect { workDisabled = it } }
        viewModelScope.launch { preferences.profileNames.collect { profileNames = it; refreshDrawerContent() } }
        viewModelScope.launch { preferences.searchRequest.collect { searchRequest = it } }
        viewModelScope.launch { preferences.searchAutoLaunch.collect { searchAutoLaunch = it } }
        viewModelScope.launch {
            // loaded is read before the update, because afterwards the state's flag already equals
            // enabled and the comparison would always be false.
            preferences.categoriesEnabled.collect { enabled ->
                val loaded = uiState.value.apps.isNotEmpty() && uiState.value.categoriesEnabled != enabled
                uiState.update { it.copy(categoriesEnabled = enabled) }
                // Once apps are listed, turning categories on or off builds the categories and the selection again.
                if (loaded) StateUpdater(this@AppDrawerViewModel, 3).emit(enabled)
            }
        }
        // The app rows' notification markers: on or off, their style and colour, and the apps with notifications showing.
        viewModelScope.launch {
            combine(preferences.notificationDots, preferences.badgeStyle, preferences.badgeColor, drawerController.notifications) { on, style, color, keys ->
                { state: DrawerState -> state.copy(enabled = on, indicatorStyle = style, columns = color, notificationPackages = keys) }
            }.collect { change -> uiState.update(change) }
        }
        viewModelScope.launch {
            // move refuses to reorder unless this flag is on in the state.
            preferences.reorderMode.collect { enabled -> uiState.update { it.copy(reorderMode = enabled) } }
        }
        viewModelScope.launch { appLauncher.packageChanges.collect { lastReloadTime = System.currentTimeMillis() } }
        viewModelScope.launch { appLauncher.drawerConfig.collect(StateUpdater(this@AppDrawerViewModel, 7)) }
        viewModelScope.launch { workProfileHelper.profileChanges.collect { firstLoad = false } }
        // At construction the state has no apps yet, so the first count is empty.
        loadApps()
    }

    /**
     * Counts the current apps per category, e.g. categories Games, Games and blank give {Games=2,
     * ""=1}. It runs in its own coroutine, so it reads uiState after the caller's update.
     */
    private fun loadApps() {
        viewModelScope.launch {
            categoryCounts = uiState.value.apps.groupingBy { it.category }.eachCount()
        }
    }

    /** The preferences as the drawer's collectors (StateUpdater) reach them. */
    val settings: PrefKeys get() = preferences

    /** The shown lists for the given apps, query and category (StateUpdater's name for them). */
    suspend fun updateCategories(apps: List<AppInfo>, privateApps: List<AppInfo>, query: String, selectedCategory: String,
        categoriesEnabled: Boolean): DrawerContent = loadDrawerContent(apps, privateApps, query, selectedCategory, categoriesEnabled)

    /**
     * After a collector changed the lists: recounts the categories, and shows the lists again for
     * the query and category of now, which may have changed while the collector built its lists.
     */
    fun refreshState() {
        // The recount and the refresh both read uiState when they run, so they see what the
        // collector wrote.
        loadApps()
        refreshDrawerContent()
    }

    /** Fills the sort caches (StateUpdater kind 10). */
    suspend fun launchLoad() = sectionsSnapshot()

    /**
     * Warms both sort caches in a new coroutine without taking loadMutex; the sorted results are
     * only kept in the caches.
     */
    fun collectLatestState() {
        viewModelScope.launch { sectionsSnapshot() }
    }

    override fun onCleared() {
        // Closes the drawer controller's "drawer" entry when the view model is cleared.
        drawerController.close("drawer", false)
    }

    /**
     * shortcutId is compared with each app's user key, and hide passes the user key here. The key
     * goes into hiddenKeys first, so a reload waiting on the mutex filters the app out too.
     */
    suspend fun hideApp(packageName: String, shortcutId: String) {
        loadMutex.withLock {
            synchronized(hiddenKeys) {
                hiddenKeys.add(appKeyForUser(packageName, shortcutId))
            }
            // Read inside the lock, so it is the list the last reload or hide left.
            val state = uiState.value
            val apps = state.apps.filterNot { it.packageName == packageName && userKeyOf(it.userHandle) == shortcutId }
            workItems = workItems.filterNot { it.packageName == packageName && userKeyOf(it.userHandle) == shortcutId }
            // Private apps are sorted again through applyOrdering; the main list keeps its order
            // minus the removed app.
            val privateApps = applyOrdering(
                state.privateApps.filterNot { it.packageName == packageName && userKeyOf(it.userHandle) == shortcutId }
            )
            // Uses the last category order and deleted categories from the launcher flows, not a
            // DrawerConfig.
            val (categories, selectedCategory, content) =
                buildSections(apps, privateApps, state, extraItems, pinnedItems, state.categoriesEnabled)
            uiState.update { current ->
                val menuApp = current.menuApp
                applyDrawerContent(current, content).copy(
                    apps = apps,
                    selectedCategory = selectedCategory,
                    categories = categories,
                    // The open menu is kept unless it belongs to the hidden app
                    menuApp = if (menuApp != null &&
                        (menuApp.packageName != packageName || userKeyOf(menuApp.userHandle) != shortcutId)
                    ) menuApp else null,
                    showPrivateSpace = isWorkEnabled(state),
                    privateApps = privateApps
                )
            }
            // Recounts categories after the app is gone from the list.
            loadApps()
        }
    }

    /**
     * forceReload is whether the drawer already showed apps and suspicious whether it showed
     * main-profile apps. An empty snapshot, or a suspicious one holding only other-profile apps
     * with no main-profile archived app, is retried once after 200 ms with the cache invalidated.
     * Example: a drawer with main apps gets only work apps, so it retries; if work-only persists
     * it just logs, and reloadApps then rejects the list.
     */
    suspend fun loadAppsSnapshot(forceReload: Boolean, suspicious: Boolean): AppSnapshot {
        val snapshot = withContext(dispatchers) { appLauncher.loadSnapshot() }
        var apps = snapshot.installed
        var archived = snapshot.archived
        // A lambda, so after the retry it checks the reassigned archived list rather than the
        // first one.
        val archivedHasMainProfile = { archived.any { it.userHandle == null } }
        if (forceReload &&
            (apps.isEmpty() && archived.isEmpty() || suspicious && hasWorkApps(apps) && !archivedHasMainProfile())
        ) {
            Log.w(
                "FokusAppLoad",
                "drawer reload suspicious snapshot (empty=" + apps.isEmpty() + ", workOnly=" +
                    hasWorkApps(apps) + "); invalidating cache"
            )
            delay(200L)
            appLauncher.invalidateCache()
            apps = withContext(dispatchers) { appLauncher.loadInstalledApps() }
            archived = appLauncher.archivedApps()
            if (suspicious && hasWorkApps(apps) && !archivedHasMainProfile()) {
                val secondary = apps.count { it.userHandle != null }
                Log.w(
                    "FokusAppLoad",
                    "drawer reload still work-only after retry (secondary=" + secondary +
                        "); keeping previous app list"
                )
            }
        }
        // Shortcut rows are derived from the final installed list, retried or not, and appended
        // after it.
        val extra = withContext(dispatchers) { appLauncher.loadShortcutApps(apps) }
        return AppSnapshot(apps + extra, archived)
    }

    /**
     * Rebuilds everything from a fresh snapshot and the given config, under loadMutex. A snapshot
     * judged broken returns early and leaves the state untouched.
     */
    suspend fun reloadApps(config: DrawerConfig) {
        loadMutex.withLock {
            val state = uiState.value
            // Sections count as well, so a drawer showing only section apps still counts as
            // loaded.
            val hadApps = state.apps.isNotEmpty() || state.sections.any { it.apps.isNotEmpty() }
            val hadMainProfileApps = state.apps.any { it.userHandle == null }
            val snapshot = loadAppsSnapshot(hadApps, hadMainProfileApps)
            val apps = snapshot.installed
            val archived = snapshot.archived
            val archivedHasMainProfile = archived.any { it.userHandle == null }
            // An empty or work-only snapshot is taken as a failed load; the current list stays
            if (apps.isEmpty() && hadApps && archived.isEmpty()) {
                return
            }
            if (hadMainProfileApps && hasWorkApps(apps) && !archivedHasMainProfile) {
                return
            }
            // Private apps: none when isWorkEnabled is false, the state's list when the helper
            // reports no private space support, else a fresh load from the helper.
            val privateSpaceApps = if (!isWorkEnabled(state)) {
                emptyList()
            } else if (!workProfileHelper.isPrivateSpaceSupported()) {
                state.privateApps
            } else {
                workProfileHelper.loadPrivateSpaceApps(false)
            }
            synchronized(hiddenKeys) {
                // && binds tighter than ||, so a key is kept only while some app or private app
                // still has it and some hidden rule in the config also matches it.
                hiddenKeys.removeAll { key ->
                    apps.none { appKeyOf(it.packageName, it.userHandle) == key } &&
                        privateSpaceApps.none { appKeyOf(it.packageName, it.userHandle) == key } ||
                        config.hiddenRules.none { appKeyForUser(it.packageName, it.userKey) == key }
                }
            }
            // A copy taken under the lock, so the filters below run without holding it.
            val hidden = synchronized(hiddenKeys) { hiddenKeys.toSet() }
            val visible = applyHiddenAndRenames(
                apps, config.hiddenRules, config.labelOverrides, config.categoryAssignments,
                config.deletedCategories.toSet(), true
            ).filter { !hidden.contains(appKeyOf(it.packageName, it.userHandle)) }
            // Same pass without the hidden-rule filter, kept for searching across every app.
            workItems = applyHiddenAndRenames(
                apps, config.hiddenRules, config.labelOverrides, config.categoryAssignments,
                config.deletedCategories.toSet(), false
            ).filter { !hidden.contains(appKeyOf(it.packageName, it.userHandle)) }
            val privateApps = computeVisibleApps(config, hidden, state, privateSpaceApps)
            val (categories, selectedCategory, content) = buildSections(
                visible, privateApps, state, config.categoryOrder, config.deletedCategories, state.categoriesEnabled
            )
            // A query typed or a category chosen while the apps loaded stays, and gets its own list.
            var chosenMeanwhile = false
            uiState.update {
                // Compared with the state read at the start of the reload, to tell whether the
                // user typed or picked a category meanwhile.
                chosenMeanwhile = it.searchQuery != state.searchQuery || it.selectedCategory != state.selectedCategory
                // The picked category stays only if the new list still holds it (exact case);
                // otherwise buildSections' choice is used.
                applyDrawerContent(it, content).copy(
                    apps = visible,
                    selectedCategory = if (chosenMeanwhile && categories.contains(it.selectedCategory)) it.selectedCategory
                        else selectedCategory,
                    categories = categories,
                    showPrivateSpace = isWorkEnabled(state),
                    privateApps = privateApps
                )
            }
            // The built lists were made for the old query and category, so they are built again
            // for the current ones.
            if (chosenMeanwhile) refreshDrawerContent()
            loadApps()
        }
    }

    /**
     * Returns the last sort when the same list instance and the same sort inputs come again; a
     * filtered copy with equal contents is a different instance and is sorted again. The cache has
     * one entry, so alternating between two sources sorts each time.
     */
    private suspend fun getCachedApps(apps: List<AppInfo>): List<AppInfo> {
        val mode = sortMode
        val counts = categoryOverrides
        // The custom order sorts only while it is enabled, so the flag is part of the key too.
        val order = if (mode == DrawerAppSortMode.CUSTOM && customOrderEnabled) customOrder else null
        val sections = sectionOrder
        val cache = categoryCache
        val cached = synchronized(cache.lock) {
            if (cache.items != null && cache.apps === apps && cache.sortMode == mode && counts === cache.counts &&
                cache.customOrder == order && cache.sectionOrder == sections
            ) cache.items else null
        }
        if (cached != null) {
            return cached
        }
        // Sorting runs on the dispatchers outside the lock; the cache is written afterwards.
        val sorted = withContext(dispatchers) { sortApps(apps, mode, counts) }
        synchronized(cache.lock) {
            cache.apps = apps
            cache.sortMode = mode
            cache.counts = counts
            cache.customOrder = order
            cache.sectionOrder = sections
            cache.items = sorted
        }
        return sorted
    }

    /**
     * Private apps change identity on each reload, so the cache key is a content hash here. CUSTOM
     * skips the cache, because the order can change while the list does not.
     */
    private suspend fun applyOrdering(apps: List<AppInfo>): List<AppInfo> {
        if (apps.isEmpty()) return apps
        val mode = sortMode
        val counts = categoryOverrides
        if (mode == DrawerAppSortMode.CUSTOM) {
            return withContext(dispatchers) { sortApps(apps, mode, counts) }
        }
        // Fingerprint of the list so an unchanged list can reuse the last sort
        var hash = apps.size
        // Folds size, package, label, category and user of each app with the factor 31 in Int
        // arithmetic, which wraps on overflow; e.g. one app gives (((1·31+p)·31+l)·31+c)·31+u.
        for (app in apps) {
            hash = hash * 31 + app.packageName.hashCode()
            hash = hash * 31 + app.label.hashCode()
            hash = hash * 31 + app.category.hashCode()
            hash = hash * 31 + (app.userHandle?.hashCode() ?: 0)
        }
        val cache = orderCache
        val cached = synchronized(cache.lock) {
            val items = cache.items
            // counts is compared by reference, like in getCachedApps.
            if (items != null && hash == cache.hash && mode == cache.sortMode && counts === cache.counts) items else null
        }
        if (cached != null) {
            return cached
        }
        val sorted = withContext(dispatchers) { sortApps(apps, mode, counts) }
        synchronized(cache.lock) {
            cache.hash = hash
            cache.sortMode = mode
            cache.counts = counts
            cache.items = sorted
        }
        return sorted
    }

    /**
     * Empty while isWorkEnabled is false. Otherwise the state's private list or the freshly loaded
     * one, plus its shortcut rows, goes through the hidden rules, renames, session hides and
     * applyOrdering.
     */
    suspend fun computeVisibleApps(
        config: DrawerConfig,
        hidden: Set<String>,
        state: DrawerState,
        privateSpaceApps: List<AppInfo>
    ): List<AppInfo> {
        if (!isWorkEnabled(state)) return emptyList()
        // Chooses the same way as reloadApps, so both agree on the source when the helper lacks
        // private space support.
        val base = if (!workProfileHelper.isPrivateSpaceSupported()) state.privateApps else privateSpaceApps
        val extra = withContext(dispatchers) { appLauncher.loadShortcutApps(base) }
        val visible = applyHiddenAndRenames(
            base + extra, config.hiddenRules, config.labelOverrides, config.categoryAssignments,
            config.deletedCategories.toSet(), true
        ).filter { !hidden.contains(appKeyOf(it.packageName, it.userHandle)) }
        return applyOrdering(visible)
    }

    private fun applyHiddenAndRenames(
        apps: List<AppInfo>,
        hiddenRules: List<HiddenAppRule>,
        labelOverrides: List<AppLabelOverride>,
        categoryAssignments: List<CategoryAssignment>,
        deletedCategories: Set<String>,
        filterHidden: Boolean
    ): List<AppInfo> {
        // A rule matches by package and user key; activityName "" hides the whole package,
        // "__host__" only the entry with no activityName, any other value only that activity.
        val filtered = if (filterHidden) {
            apps.filterNot { app ->
                val user = userKeyOf(app.userHandle)
                hiddenRules.any { rule ->
                    rule.packageName == app.packageName && rule.userKey == user && when (rule.activityName) {
                        "" -> true
                        "__host__" -> app.activityName == null
                        else -> app.activityName == rule.activityName
                    }
                }
            }
        } else {
            apps
        }
        return filtered.map { app ->
            val user = userKeyOf(app.userHandle)
            // Label overrides match by package and user key first. An activity entry takes only
            // its exact activity's label; an entry without an activity takes "__host__", else "".
            // Example: overrides ("" → "Mail", "__host__" → "Inbox") give "Inbox".
            val matches = labelOverrides.filter { it.packageName == app.packageName && it.userKey == user }
            var label: String? = null
            if (matches.isNotEmpty()) {
                label = if (app.activityName != null) {
                    matches.firstOrNull { it.activityName == app.activityName }?.label
                } else {
                    matches.firstOrNull { it.activityName == "__host__" }?.label
                        ?: matches.firstOrNull { it.activityName == "" }?.label
                }
            }
            // Without a matching override the app keeps its own label; its category is always
            // resolved again from the assignments and deleted categories.
            app.copy(
                label = label ?: app.label,
                category = resolveCategory(app, categoryAssignments, deletedCategories)
            )
        }
    }

    /**
     * Returns an empty list as given. CUSTOM falls back to labels while customOrder is disabled.
     */
    fun sortApps(apps: List<AppInfo>, mode: DrawerAppSortMode, overrides: Map<String, Int>): List<AppInfo> {
        if (apps.isEmpty()) return apps
        return when (mode) {
            DrawerAppSortMode.ALPHABETICAL -> apps.sortedWith(appLabelComparator)
            DrawerAppSortMode.CUSTOM -> {
                if (!customOrderEnabled) {
                    return apps.sortedWith(appLabelComparator)
                }
                // The order is looked up for the first app's profile and used for the whole list.
                val key = userKeyOf(apps.first().userHandle)
                val order = customOrder[key] ?: emptyList()
                // Apps missing from the order get Int.MAX_VALUE and follow the ordered ones by
                // label. Example: order [a, b] and apps c, b, a sort as a, b, c with c last by
                // label.
                val positions = order.withIndex().associate { it.value to it.index }
                apps.sortedWith(
                    compareBy<AppInfo> { positions[appKeyOf(it.packageName, it.userHandle)] ?: Int.MAX_VALUE }
                        .thenBy(String.CASE_INSENSITIVE_ORDER) { it.label }
                )
            }
            else -> {
                // Other modes rank by the app's number, highest first, ties by label; e.g. {x=3,
                // y=0} puts x before y. With no positive number anywhere, it is plain label order.
                if (overrides.values.any { it > 0 }) {
                    apps.sortedWith(
                        compareByDescending<AppInfo> { overrides[appKeyOf(it.packageName, it.userHandle)] ?: 0 }
                            .thenBy(String.CASE_INSENSITIVE_ORDER) { it.label }
                    )
                } else {
                    apps.sortedWith(appLabelComparator)
                }
            }
        }
    }

    /**
     * Checked in order: the user's hide preference, then, without private space support, the
     * state's own flag, else the helper's availability.
     */
    fun isWorkEnabled(state: DrawerState): Boolean {
        if (workDisabled) {
            return false
        }
        if (!workProfileHelper.isPrivateSpaceSupported()) {
            return state.showPrivateSpace
        }
        return workProfileHelper.isPrivateSpaceAvailable()
    }

    // True when the list is non-empty and holds only apps of other profiles
    private fun hasWorkApps(apps: List<AppInfo>): Boolean {
        return apps.isNotEmpty() && apps.all { it.userHandle != null } && apps.any { it.userHandle != null }
    }

    companion object {
        /**
         * Trims leading whitespace. A value that then starts with '.' becomes "", anything else is
         * trimmed at both ends; e.g. " .foo" gives "" and " abc " gives "abc".
         */
        @JvmStatic
        fun normalizePackage(value: String): String {
            val trimmed = value.trimStart()
            if (trimmed.isNotEmpty() && trimmed[0] == '.') return ""
            return trimmed.trim()
        }
    }

    /**
     * Launches in the context of the user resolved for the target and package. Without a target, a
     * plain web search intent goes to whichever app takes it. Returns whether the system started
     * something.
     */
    fun launchWebSearch(request: SearchRequest, query: String): Boolean {
        val packageName = request.packageName
        val target = request.target
        val launchType = request.launchType
        val launcher = appLauncher
        val launchContext = launcher.contextForUser(launcher.resolveUser(target, packageName))
        if (target == null) {
            val intent = Intent("android.intent.action.WEB_SEARCH")
            intent.putExtra("query", query)
            intent.addFlags(268435456)
            return AppLauncher.start(launchContext, intent)
        }
        return when (target) {
            is AppSearchTarget -> {
                val targetPackage = target.packageName
                // A blank query in shortcut mode opens the target's shortcut instead of searching.
                if (query.isBlank() && launchType == SearchLaunchType.SHORTCUT) {
                    return launcher.launchShortcut(target, packageName)
                }
                val intent = Intent("android.intent.action.WEB_SEARCH")
                intent.setPackage(targetPackage)
                intent.putExtra("query", query)
                intent.addFlags(268435456)
                // When the provider refuses WEB_SEARCH, the same query is tried once with SEARCH
                // on the same package.
                if (!AppLauncher.start(launchContext, intent)) {
                    val fallback = Intent("android.intent.action.SEARCH")
                    fallback.setPackage(targetPackage)
                    fallback.putExtra("query", query)
                    fallback.putExtra("query", query)
                    fallback.addFlags(268435456)
                    return AppLauncher.start(launchContext, fallback)
                }
                true
            }
            is UrlSearchTarget -> {
                val template = target.template
                if (query.isBlank() && launchType == SearchLaunchType.SHORTCUT &&
                    !AppLauncher.hasQueryPlaceholder(template)
                ) {
                    return launcher.launchShortcut(target, packageName)
                }
                // The encoded query fills every "{query}", "%s" and "%q"; e.g. template "q=%s"
                // with "a b" becomes "q=a%20b".
                val encoded = Uri.encode(query)
                val url = template.replace("{query}", encoded).replace("%s", encoded).replace("%q", encoded)
                // A URL that parseUri rejects is still opened as a VIEW intent on that URL.
                val intent = try {
                    Intent.parseUri(url, 1).apply { addFlags(268435456) }
                } catch (e: Exception) {
                    Intent("android.intent.action.VIEW", Uri.parse(url)).apply { addFlags(268435456) }
                }
                // A template without a placeholder carries the query as an extra instead.
                if (!AppLauncher.hasQueryPlaceholder(template)) {
                    intent.putExtra("query", query)
                    intent.putExtra("query", query)
                }
                AppLauncher.start(launchContext, intent)
            }
            is ShortcutSearchTarget, is IntentSearchTarget ->
                query.isBlank() && launchType == SearchLaunchType.SHORTCUT && launcher.launchShortcut(target, packageName)
            is ActionSearchTarget, is ContactSearchTarget -> false
        }
    }

    /**
     * Returns whether the launch went through; only successful launches are logged, in a
     * coroutine, so logging never delays the return.
     */
    fun launchTarget(target: LaunchTarget): Boolean {
        val result = when (target) {
            is PackageLaunchTarget -> appLauncher.launchPackage(target.packageName)
            is WebSearchTarget -> appLauncher.launchWeb(target.provider, target.target, target.query)
            is ProfileLaunchTarget -> {
                // Any exception from the profile launch is turned into false.
                try {
                    workProfileHelper.launcherApps.value
                        .startMainActivity(target.componentName, target.userHandle, null, null)
                    true
                } catch (e: Exception) {
                    false
                }
            }
        }

        if (result) {
            viewModelScope.launch { eventLogger.logLaunch(target) }
        }
        return result
    }

    /**
     * Writes only in CUSTOM mode and when include is set (buildSections passes categoriesEnabled),
     * and saves only when the merged map differs from the current one.
     */
    suspend fun persistCustomOrder(list: List<AppInfo>, list1: List<AppInfo>, include: Boolean) {
        if (sortMode == DrawerAppSortMode.CUSTOM && include) {
            val merged = mergeCategoryMaps(list, list1, customOrder)
            if (merged != customOrder) {
                customOrder = merged
                preferences.save(merged)
            }
        }
    }

    /**
     * Works on a copy of map. Main apps are merged per user key; the private list is merged under
     * the key of its first app. Example: map {0: [a]} and main apps a, b of user 0 give {0: [a,
     * b]}.
     */
    fun mergeCategoryMaps(
        list: List<AppInfo>,
        list1: List<AppInfo>,
        map: Map<String, List<String>>
    ): LinkedHashMap<String, List<String>> {
        val result = LinkedHashMap(map)
        val grouped = list.groupBy { userKeyOf(it.userHandle) }
        for ((key, apps) in grouped) {
            result[key] = computeCategoryOrder(key, apps, result)
        }
        if (list1.isNotEmpty()) {
            val key = userKeyOf(list1.first().userHandle)
            result[key] = computeCategoryOrder(key, list1, result)
        }
        return result
    }

    // Saved order of the apps still present, followed by new apps in label order
    private fun computeCategoryOrder(
        key: String,
        app: List<AppInfo>,
        result: LinkedHashMap<String, List<String>>
    ): List<String> {
        // Example: saved [a, b, c] with apps present c, a, d gives [a, c] then [d]; b is dropped
        // as no longer present.
        val appKey = app.map { appKeyOf(it.packageName, it.userHandle) }.toSet()
        val ordered = result[key] ?: emptyList()
        val keyId = ordered.filter { appKey.contains(it) }
        val extras = appKey - keyId.toSet()
        val ordering = app
            .filter { extras.contains(appKeyOf(it.packageName, it.userHandle)) }
            .sortedWith(appLabelComparator)
            .map { appKeyOf(it.packageName, it.userHandle) }
        return keyId + ordering
    }

    /**
     * Does nothing unless CUSTOM is enabled, reorder mode is on, the query is blank after
     * normalizePackage and both indices lie in the list and differ. The result is saved and the
     * shown lists rebuilt.
     */
    suspend fun move(list: List<AppInfo>, from: Int, to: Int) {
        if (sortMode != DrawerAppSortMode.CUSTOM || !customOrderEnabled) return
        val currentState = uiState.value
        if (!normalizePackage(currentState.searchQuery).isBlank() || !currentState.reorderMode ||
            from < 0 || from >= list.size || to < 0 || to >= list.size || from == to || list.isEmpty()
        ) return
        val key = userKeyOf(list.first().userHandle)
        // Merging first puts newly installed apps into the order, so visible keys find their
        // slots.
        val merged = mergeCategoryMaps(currentState.apps, currentState.privateApps, customOrder)
        // No order for the list's profile means nothing is moved or saved.
        var order: List<String> = merged[key] ?: return
        val keys = list.map { appKeyOf(it.packageName, it.userHandle) }
        if (from != to && from >= 0 && from < keys.size && to >= 0 && to < keys.size) {
            val visibleKeys = keys.toSet()
            val reordered = ArrayList(keys)
            reordered.add(to, reordered.removeAt(from))
            // Visible entries take the new order; the others keep their slots
            val queue = ArrayDeque(reordered)
            // Example: order [a, x, b, c], visible [a, b, c], move 0 to 2: reordered is [b, c, a]
            // and the order becomes [b, x, c, a], with hidden x in place.
            order = order.map { if (visibleKeys.contains(it)) queue.removeFirst() else it }
        }
        val updated = LinkedHashMap(merged)
        updated[key] = order
        customOrder = updated
        preferences.save(updated)
        // Built from the state read at the start, then written with update.
        val content = loadDrawerContent(
            currentState.apps, currentState.privateApps, currentState.searchQuery,
            currentState.selectedCategory, currentState.categoriesEnabled
        )
        uiState.update { applyDrawerContent(it, content) }
    }

    fun clearSearchResults() {
        // Stops a pending shortcut lookup so its result cannot reopen the sheet's shortcuts.
        loadJob?.cancel()
        uiState.update { it.copy(menuApp = null, menuShortcuts = emptyList()) }
    }

    fun clearAppFilters() {
        // Clears the category action sheet that onCategoryLongPress opened.
        uiState.update { it.copy(pendingDialog = null) }
    }

    fun resetSearchFilters() {
        uiState.update { it.copy(menuExpanded = false) }
    }

    /**
     * Builds the category tabs. With categories off: "All apps", "Private" when visible, "Work"
     * when present, then user and found categories. With them on: "Work", user and found
     * categories, "Uncategorized" when a blank category exists, "Private" last. Also saves the
     * custom order and returns the shown lists for the chosen category.
     */
    suspend fun buildSections(
        apps: List<AppInfo>,
        privateApps: List<AppInfo>,
        state: DrawerState,
        categoryOrder: List<String>,
        deletedCategories: List<String>,
        categoriesEnabled: Boolean
    ): Triple<List<String>, String, DrawerContent> {
        val privateVisible = isWorkEnabled(state)
        val hasWork = apps.any { isWorkApp(context, it) }
        val hasUncategorized = apps.any { it.category.isBlank() }
        val appCategories = apps.map { it.category.trim() }.filter { !it.isBlank() }
        // Removes repeats and keeps each name's first position.
        val orderedCategories = LinkedHashSet(categoryOrder).toList()
        val discovered = mergeCategoryNames(appCategories, orderedCategories, deletedCategories)
        // Built-in sections that are never listed as user categories
        val reserved = buildSet {
            if (!categoriesEnabled) {
                // Built-in names are reserved only in the situations where they become tabs,
                // compared in lower case.
                add("All apps".lowercase(Locale.ROOT))
            }
            if (privateVisible) {
                add("Private".lowercase(Locale.ROOT))
            }
            if (hasWork) {
                add("Work".lowercase(Locale.ROOT))
            }
        }
        val ordered = orderedCategories.filter { !reserved.contains(it.lowercase(Locale.ROOT)) }
        val extra = discovered.filter {
            !reserved.contains(it.lowercase(Locale.ROOT)) && !it.equals("Uncategorized", ignoreCase = true)
        }
        val userCategories = ordered.filter { !it.equals("Uncategorized", ignoreCase = true) }
        val categories = buildList {
            if (!categoriesEnabled) {
                add("All apps")
            }
            if (categoriesEnabled) {
                if (hasWork) {
                    add("Work")
                }
            } else {
                if (privateVisible) {
                    add("Private")
                }
                if (hasWork) {
                    add("Work")
                }
            }
            addAll(userCategories)
            addAll(extra)
            if (hasUncategorized && categoriesEnabled) {
                add("Uncategorized")
            }
            if (categoriesEnabled && privateVisible) {
                add("Private")
            }
        }
        var selectedCategory = state.selectedCategory
        // The selected category stays when present in any case; otherwise the default is picked.
        if (categories.none { it.equals(selectedCategory, ignoreCase = true) }) {
            selectedCategory = pickDefaultCategory(categories, categoriesEnabled)
        }
        // Runs before building the lists, so new apps are already in the saved custom order.
        persistCustomOrder(apps, privateApps, categoriesEnabled)
        val content = loadDrawerContent(apps, privateApps, state.searchQuery, selectedCategory, categoriesEnabled)
        return Triple(categories, selectedCategory, content)
    }

    private suspend fun loadDrawerContent(
        apps: List<AppInfo>,
        privateApps: List<AppInfo>,
        query: String,
        selectedCategory: String,
        categoriesEnabled: Boolean
    ): DrawerContent {
        // Same as normalizePackage except the end is not trimmed, so "abc " keeps its space.
        val trimmed = query.trimStart()
        val normalizedQuery = if (trimmed.isNotEmpty() && trimmed[0] == '.') "" else trimmed
        // With categories on, a search runs over every app instead of the selected category
        val searchAll = !normalizedQuery.isBlank() && categoriesEnabled
        // A search with categories on covers workItems in the "All apps" category instead of the
        // selected one.
        val source = if (searchAll) workItems else apps
        val category = if (searchAll) "All apps" else selectedCategory
        val sorted = getCachedApps(source)
        // Built on the dispatchers from the sorted list.
        return withContext(dispatchers) { createDrawerContent(context, sorted, normalizedQuery, category, privateApps, profileNames) }
    }

    /**
     * With categories on, prefers "Uncategorized", then the first tab that is neither "Work" nor
     * "Private", then any tab, then "All apps". Example: ["Work", "Games"] gives "Games".
     */
    private fun pickDefaultCategory(list: List<String>, flag: Boolean): String {
        if (flag) {
            return list.firstOrNull { it.equals("Uncategorized", ignoreCase = true) }
                ?: list.firstOrNull { !it.equals("Work", ignoreCase = true) && !it.equals("Private", ignoreCase = true) }
                ?: list.firstOrNull()
                ?: "All apps"
        }
        return "All apps"
    }

    /**
     * Sorts the current main list, and the private list when not empty, only to fill the caches.
     */
    suspend fun sectionsSnapshot() {
        val state = uiState.value
        getCachedApps(state.apps)
        if (state.privateApps.isNotEmpty()) {
            applyOrdering(state.privateApps)
        }
    }

    /** Shows the apps matching the query in the current category. */
    fun onSearchQueryChanged(query: String) {
        // The new query is stored at once and the lists follow in the background.
        uiState.update { it.copy(searchQuery = query) }
        refreshDrawerContent()
    }

    /**
     * Stores the category and rebuilds the shown lists for it in the background.
     */
    fun onCategorySelected(category: String) {
        uiState.update { it.copy(selectedCategory = category) }
        refreshDrawerContent()
    }

    /**
     * Builds the lists from one snapshot of the state in a new job, cancelling the previous job so
     * only the newest request lands.
     */
    private fun refreshDrawerContent() {
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch {
            val s = uiState.value
            val content = loadDrawerContent(s.apps, s.privateApps, s.searchQuery, s.selectedCategory, s.categoriesEnabled)
            // Apps loaded meanwhile bring their own list.
            uiState.update { if (it.apps === s.apps && it.privateApps === s.privateApps) applyDrawerContent(it, content) else it }
            // With auto launch on, a query that leaves exactly one app starts it.
            val matches = content.sections.flatMap { it.apps } + content.privateApps
            // The launch is tried only with a non-blank query and a single match; Unit is emitted
            // only when it succeeded.
            if (searchAutoLaunch && normalizePackage(s.searchQuery).isNotBlank() && matches.size == 1 &&
                launchApp(matches[0] as AppInfo)
            ) loadChannel.emit(Unit)
        }
    }

    /** Opens the category's action sheet. */
    fun onCategoryLongPress(category: String) = uiState.update { it.copy(pendingDialog = category) }

    /**
     * Closes the category sheet by clearing the pending dialog.
     */
    fun dismissCategoryActionSheet() = clearAppFilters()

    /** Opens the app's action sheet, then offers up to four of the app's shortcuts in it. */
    fun onAppLongPress(app: AppInfo) {
        // The sheet opens with an empty shortcut list, and the previous lookup is cancelled.
        uiState.update { it.copy(menuApp = app, menuShortcuts = emptyList()) }
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val shortcuts = withContext(dispatchers, SearchSettingsCoroutine(this@AppDrawerViewModel, app, null, 3) as suspend CoroutineScope.() -> List<ActionContext>)
            // The shortcuts are stored only while the sheet still shows the same app.
            uiState.update { if (it.menuApp == app) it.copy(menuShortcuts = shortcuts) else it }
        }
    }

    /**
     * Closes the app sheet and cancels its shortcut lookup.
     */
    fun dismissActionSheet() = clearSearchResults()

    /** Moves one of the section's apps; moves run one at a time, each on the list the last one left. */
    fun reorderDrawerProfileSectionApps(sectionId: String, from: Int, to: Int) {
        // A section id no longer shown does nothing.
        viewModelScope.launch {
            loadMutex.withLock {
                val section = uiState.value.sections.firstOrNull { it.id == sectionId } ?: return@withLock
                move(section.apps as List<AppInfo>, from, to)
            }
        }
    }

    /** The system's details screen of the app, in its profile (through LauncherApps for another profile). */
    fun openAppInfo(app: AppInfo) {
        val component = app.componentName
        try {
            // Apps of another profile open through LauncherApps with their user; the rest open the
            // settings details intent for their package.
            if (component != null && app.userHandle != null) {
                workProfileHelper.launcherApps.value.startAppDetailsActivity(
                    component, app.userHandle ?: android.os.Process.myUserHandle(), null, null
                )
            } else {
                AppLauncher.start(context, Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + app.packageName)).addFlags(268435456))
            }
        } catch (e: Exception) {
            // A failure is only logged; the sheet closes either way.
            Log.w("FokusAppLoad", "app info failed for " + app.packageName, e)
        }
        dismissActionSheet()
    }

    /** Asks the system to uninstall the app from its profile. */
    fun uninstallApp(app: AppInfo) {
        val intent = Intent("android.intent.action.DELETE", Uri.parse("package:" + app.packageName)).addFlags(268435456)
        // The user extra is added only for apps of another profile.
        app.userHandle?.let { intent.putExtra("android.intent.extra.USER", it) }
        AppLauncher.start(context, intent)
        dismissActionSheet()
    }

    /** The app's icon: the one loaded with it, else the badged icon of its launcher activity. */
    suspend fun loadIcon(app: AppInfo): android.graphics.drawable.Drawable? = app.icon ?: withContext(dispatchers) {
        // Looks up the activity with the app's component, or the first activity when it has none;
        // any exception gives null.
        try {
            val user = app.userHandle ?: android.os.Process.myUserHandle()
            workProfileHelper.launcherApps.value.getActivityList(app.packageName, user)
                .firstOrNull { app.componentName == null || it.componentName == app.componentName }?.getBadgedIcon(0)
        } catch (e: Exception) {
            null
        }
    }

    /** Starts the app (a drawer shortcut row starts its shortcut) in its profile; false when refused. */
    fun launchApp(app: AppInfo): Boolean {
        // Shortcut rows launch their shortcut in the app's user, or the current one. Apps without
        // a component launch by package; the rest go through LauncherApps in their profile.
        val shortcutId = app.launcherShortcutId
        if (shortcutId != null) {
            return appLauncher.launchShortcut(app.userHandle ?: android.os.Process.myUserHandle(), app.packageName, shortcutId)
        }
        val component = app.componentName ?: return launchTarget(PackageLaunchTarget(app.packageName))
        return launchTarget(ProfileLaunchTarget(component, app.userHandle ?: android.os.Process.myUserHandle()))
    }

    /** The search's action: the first app listed starts, else the query goes to the search provider. */
    fun submitSearch(): Boolean {
        val state = uiState.value
        // Section apps come before pinned apps, so the first section match wins.
        val first = (state.sections.flatMap { it.apps } + state.pinnedApps).firstOrNull()
        if (first != null) return launchApp(first as AppInfo)
        val query = normalizePackage(state.searchQuery)
        // A query that is blank after normalizePackage launches nothing and returns false.
        return query.isNotBlank() && launchWebSearch(searchRequest, query)
    }

    /** Starts one of the sheet app's shortcuts; once started the sheet closes and the drawer is dismissed. */
    fun launchShortcut(app: AppInfo, shortcut: ActionContext) {
        // The sheet closes and the drawer is told only when the shortcut started.
        if (appLauncher.launchShortcut(shortcut.target, userKeyOf(app.userHandle))) {
            dismissActionSheet()
            viewModelScope.launch { loadChannel.emit(Unit) }
        }
    }

    /** Keeps one of the app's shortcuts as a drawer row, then reloads. */
    fun addSelectedShortcutToDrawer(shortcut: ActionContext) {
        viewModelScope.launch {
            val pin = SearchSettingsCoroutine(this@AppDrawerViewModel, shortcut, null, 1) as suspend CoroutineScope.() -> Boolean
            // The launcher's shortcuts are refreshed only when pinning reported success; the sheet
            // closes either way.
            if (withContext(dispatchers, pin)) appLauncher.refreshShortcuts()
            dismissActionSheet()
        }
    }

    /** Drops a drawer shortcut row: the kept entry and the shortcut's pin (DispatchedSuspendJob 0). */
    fun removeDrawerShortcut(app: AppInfo) {
        // Rows without a launcher shortcut id are ignored.
        val shortcutId = app.launcherShortcutId ?: return
        appLauncher.unpinFromDrawer(app.packageName, userKeyOf(app.userHandle), shortcutId)
        CoroutineLauncher.launch(viewModelScope, dispatchers, DispatchedSuspendJob(this, app, shortcutId, null, 0.toByte()), 2)
    }

    /** Adds the app to home's favourites, unless it is one already. */
    fun addToHome(app: AppInfo) {
        val user = userKeyOf(app.userHandle)
        viewModelScope.launch {
            // Read and write happen in one DataStore edit, so a concurrent favourites edit cannot
            // be overwritten. A favourite with the same package and user key counts as present.
            preferences.store.dataStore.edit { prefs ->
                val favorites = Favorite.decode(prefs[PrefKeys.favoritesKey])
                if (favorites.none { it.packageName == app.packageName && it.userSerial == user }) {
                    prefs[PrefKeys.favoritesKey] = Favorite.encode(favorites + Favorite(app.packageName, app.label, user, app.componentName?.className))
                }
            }
        }
    }

    /** Hides the app: at once for this session, and for good in the hidden apps. */
    fun hide(app: AppInfo) {
        val user = userKeyOf(app.userHandle)
        viewModelScope.launch {
            // The rule is stored before the in-memory hide, so a reload that prunes hiddenKeys
            // against the config rules finds it.
            appLauncher.dao.insertHiddenApp(HiddenRule(app.packageName, user, app.launcherShortcutId ?: ""))
            hideApp(app.packageName, user)
        }
    }

    /** Files the app under the category (a blank one takes it out of every category) and closes the sheet. */
    fun setAppCategory(app: AppInfo, category: String) {
        // The sheet closes before the category is written.
        dismissActionSheet()
        viewModelScope.launch {
            appLauncher.dao.insertAppCategory(
                AppCategory(app.packageName, userKeyOf(app.userHandle), category.trim(), app.launcherShortcutId ?: "")
            )
        }
    }

    /** Gives the category a new name, for its apps too (those declaring it as well); a blank or taken name changes nothing. */
    fun renameCategory(category: String, name: String) {
        val newName = name.trim()
        // The check ignores case and includes the category's own name, so "Games" to "games" is
        // refused too.
        if (newName.isBlank() || uiState.value.categories.any { it.equals(newName, ignoreCase = true) }) return
        viewModelScope.launch {
            val dao = appLauncher.dao
            // The renamed definition keeps its old position, or goes after the last one when the
            // old name had none.
            val position = dao.categories().first().firstOrNull { it.name.equals(category, ignoreCase = true) }?.position
            dao.deleteCategoryDefinition(category)
            dao.insertCategoryDefinition(CategoryDefinition(newName, position ?: dao.maxCategoryPosition() + 1))
            for (assignment in dao.categorisedApps().first().filter { it.category.equals(category, ignoreCase = true) }) {
                dao.insertAppCategory(AppCategory(assignment.packageName, assignment.profileKey, newName, assignment.launcherShortcutId))
            }
            // Apps whose category came from the app itself get an explicit assignment, so they
            // follow the new name.
            for (app in workItems.filter { it.category.equals(category, ignoreCase = true) }) {
                dao.insertAppCategory(AppCategory(app.packageName, userKeyOf(app.userHandle), newName, app.launcherShortcutId ?: ""))
            }
            clearAppFilters()
        }
    }

    /** Removes the category; its apps, those declaring it too, become uncategorized. */
    fun deleteCategory(category: String) {
        // The sheet closes at once. Assignments are deleted before the definition, and the name is
        // suppressed only when an installed app still declares it.
        clearAppFilters()
        viewModelScope.launch {
            appLauncher.dao.deleteAppCategoriesIn(category)
            appLauncher.dao.deleteCategoryDefinition(category)
            if (appLauncher.installedApps.value.any { it.category.equals(category, ignoreCase = true) }) {
                appLauncher.dao.insertSuppressedCategory(SuppressedCategory(category))
            }
        }
    }

    /** Goes back to the category's generic icon. */
    fun resetCategoryIcon(category: String) {
        // Hands the coroutine's continuation straight to CategoryIcons.setIcon with a null icon.
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { CategoryIcons.setIcon(context, category, null, it) } }
    }
}
