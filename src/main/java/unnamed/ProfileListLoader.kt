/*
 * Builds the launcher's drawer state for one load: three app lists are fetched on the IO
 * dispatcher, and saved favorites and shortcuts are matched against them, labelled and sorted. The
 * first list is re-flagged from the filter's aliases and hidden apps. The second list, plus the
 * profile apps when settings are unlocked, becomes the sorted app items. All three lists, together
 * with the locked profile apps, serve only as the pool that favorite and shortcut entries are
 * looked up in. Every sorted list, the alias label map and the unchanged config and param values
 * are then passed positionally into one DrawerState.
 */
package unnamed

import android.os.Process
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileListLoader(private val repository: ProfileRepository) :
    suspend (FilterSpec, ProfileParams, Triple<LayoutConfig, LabelConfig, GridConfig>, Map<String, String>) -> DrawerState {

    override suspend fun invoke(
        filter: FilterSpec,
        params: ProfileParams,
        configs: Triple<LayoutConfig, LabelConfig, GridConfig>,
        overrides: Map<String, String>
    ): DrawerState {
        val userChecker = repository.userChecker
        val settings = repository.settings
        val layout = configs.first
        val labels = configs.second
        val grid = configs.third
        // Read once up front; it decides whether profile apps are loaded and whether entries of
        // the other user are kept.
        val unlocked = settings.isUnlocked()
        // Only a user other than the calling one gets a key
        val currentUserKey = settings.handle()
            ?.takeIf { it != Process.myUserHandle() }
            ?.let { userKeyOf(it) }
        val aliases = filter.aliases
        val hiddenApps = filter.hiddenApps

        // The three loads run one after another in the order 2, 1, 0, and each result is cast to
        // the collection type that its later use needs.
        val loadedApps = withContext(Dispatchers.IO, AppLoadTask(userChecker, null, 2)) as Iterable<AppInfo>
        // Each app is copied rather than changed, with flags taken from appFlags using the
        // filter's aliases and hidden apps.
        val apps = loadedApps.map { app -> app.copy(flags = appFlags(app, aliases, hiddenApps.toSet())) }
        val unlockedApps = if (unlocked) settings.profileApps(true) else emptyList()
        // Profile apps from the unlocked query join this list, so they appear among the drawer's
        // app items.
        val otherApps = (withContext(Dispatchers.IO, AppLoadTask(userChecker, null, 1)) as Collection<AppInfo>) + unlockedApps
        val lockedApps = if (unlocked) settings.profileApps(false) else emptyList()
        // Only the favorite and shortcut lookups use this pool; firstOrNull returns the earliest
        // match, so the first list wins over otherApps, which wins over lockedApps.
        val allApps = apps + otherApps + lockedApps
        // Passed through unsorted as the recent list of DrawerState.
        val recent = withContext(Dispatchers.IO, AppLoadTask(userChecker, null, 0)) as List<*>

        // Keys of favorites that also appear with an explicit entry
        val favoriteKeys = HashSet<String>()
        for (entry in filter.favorites.asSequence().filter(EntryPredicate(5))) {
            favoriteKeys.add(entry.packageName + "|" + entry.userKey)
        }
        val favoriteItems = ArrayList<FavoriteItem>()
        for (entry in filter.favorites) {
            val packageName = entry.packageName
            val userKey = entry.userKey
            val host = entry.host
            // An entry with an empty host is dropped when its package|user key was collected
            // above, so only the other entry for that app is kept.
            val item = if (host == "" && favoriteKeys.contains("$packageName|$userKey")) {
                null
            } else {
                // Host matching: "__host__" needs a candidate with a null host, any other
                // non-empty host needs an exact match, and an empty host accepts any candidate;
                // for example, host "" with package p and user u takes the first p/u app in
                // allApps.
                val app = allApps.firstOrNull { candidate ->
                    candidate.packageName == packageName && userKeyOf(candidate.user) == userKey &&
                        when {
                            host == "__host__" -> candidate.host == null
                            host != "" -> candidate.host == host
                            else -> true
                        }
                }
                // While settings are locked, entries whose user key equals the other user's key
                // are hidden; the lookup above has already run for them.
                if (!unlocked && userKey == currentUserKey) {
                    null
                } else {
                    val label = repository.labelFor(userKey, app, currentUserKey, overrides)
                    // When no app matched, the entry's package name stands in as the display name.
                    FavoriteItem(entry.packageName, entry.userKey, entry.host, app?.label ?: entry.packageName, label)
                }
            }
            if (item != null) {
                favoriteItems.add(item)
            }
        }
        // Ties on the first key fall through to the next, in order; only the first key reads from
        // the repository.
        val sortedFavorites = favoriteItems.sortedWith(
            compareBy(SortKey(repository, 24), SortKey(25), SortKey(26), SortKey(27))
        )

        val shortcutKeys = HashSet<String>()
        // Same scheme as the favorites, but keys are taken from entries that pass
        // EntryPredicate(6).
        for (entry in filter.shortcuts.asSequence().filter(EntryPredicate(6))) {
            shortcutKeys.add(entry.packageName + "|" + entry.userKey)
        }
        val shortcutItems = ArrayList<ShortcutItem>()
        for (entry in filter.shortcuts) {
            val packageName = entry.packageName
            val userKey = entry.userKey
            val host = entry.host
            val item = if (host == "" && shortcutKeys.contains("$packageName|$userKey")) {
                null
            } else {
                val app = allApps.firstOrNull { candidate ->
                    candidate.packageName == packageName && userKeyOf(candidate.user) == userKey &&
                        when {
                            host == "__host__" -> candidate.host == null
                            host != "" -> candidate.host == host
                            else -> true
                        }
                }
                if (!unlocked && userKey == currentUserKey) {
                    null
                } else {
                    val label = repository.labelFor(userKey, app, currentUserKey, overrides)
                    // Unlike a favorite, the item carries the entry's shortcutId in place of an
                    // app label.
                    ShortcutItem(entry.packageName, entry.userKey, entry.host, entry.shortcutId, label)
                }
            }
            if (item != null) {
                shortcutItems.add(item)
            }
        }
        val sortedShortcuts = shortcutItems.sortedWith(
            compareBy(SortKey(repository, 18), SortKey(21), SortKey(22), SortKey(23))
        )

        // Only otherApps become app items, and each is labelled by its own user key.
        val appItems = otherApps.map { app ->
            AppItem(app, repository.labelFor(userKeyOf(app.user), app, currentUserKey, overrides))
        }
        val sortedApps = appItems.sortedWith(
            compareBy(SortKey(repository, 28), SortKey(29), SortKey(19), SortKey(20))
        )

        // If two aliases share a key, associate keeps the later label.
        val labelMap = aliases.associate { alias -> entryKey(alias.packageName, alias.userKey, alias.host) to alias.label }

        // The ninth argument is true only when a user handle other than the calling process's own
        // was found.
        return DrawerState(
            sortedFavorites, sortedShortcuts, sortedApps, labelMap,
            filter.recentApps, hiddenApps, filter.pinnedApps, filter.dockApps,
            currentUserKey != null, filter.sortOrder,
            layout.listOrder, grid.labelStyle, layout.titleStyle, params.headerStyle, params.bodyStyle,
            layout.showTitles, params.showLabels, params.showIcons, params.showSearch, params.showStatusBar,
            params.alignment, params.compactMode, params.showBadges, params.showClock, params.showDate,
            params.columns, params.rows, params.fontName, params.useSystemFont, params.boldLabels,
            params.widgets, params.dockItems, params.hiddenItems, params.haptics, params.gestures,
            params.iconSize, params.iconPack, params.theme,
            layout.showDividers, layout.animate, layout.blurBackground,
            grid.showHidden, grid.labelOverrides, layout.spacing,
            labels.color, labels.fontFamily, labels.uppercase, labels.separator, labels.textScale,
            labels.weight, labels.italic, labels.shadow, labels.alignment, labels.showUser,
            labels.showHost, labels.letterSpacing, labels.lineHeight, labels.dateFormat, labels.monospace,
            grid.enabled, grid.wrapLabels, grid.maxLines,
            apps, recent, overrides, 1, 0, 0
        )
    }
}
