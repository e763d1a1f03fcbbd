package unnamed

import android.content.Context
import com.solrozo.fokuslauncher.R
import android.os.UserHandle
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class ProfileRepository(
    val context: Context,
    @JvmField val store: AppLauncher,
    val userManager: PrefKeys,
    val userChecker: UserController,
    val cacheDirProvider: ThemeController,
    val settings: EventLogger,
) :
    ViewModel(), BaseViewModel {
    val uiState: MutableStateFlow<SettingsUiState> = MutableStateFlow(SettingsUiState())

    /** Publishes a one-off settings event on [events] (the screen collects [eventFlow]). */
    fun dispatch(event: SettingsEvent) {
        events.tryEmit(event)
    }

    val uiStateFlow: StateFlow<SettingsUiState> = this.uiState.asStateFlow()
    val isPrivateEnabled: StateFlow<Boolean> =
        this.userManager.privateEnabledFlow.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            false
        )

    val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<Any> = this.events.asSharedFlow()
    val loadingState: MutableStateFlow<*> = MutableStateFlow(DefaultSetting.initial)
    val loadingStateFlow: StateFlow<*> = this.loadingState.asStateFlow()
    val refreshCount: MutableStateFlow<Int> = MutableStateFlow(0)
    val pendingLabels: LinkedHashMap<Preferences.Key<*>, StateFlow<Any?>>

    init {
        // These coroutines run in this view model's scope and end with it.
        LaunchHelper.launch(viewModelScope, null, SettingsLaunchCoroutine(this, null, 4), 3)
        LaunchHelper.launch(viewModelScope, null, SettingsLaunchCoroutine(this, null, 0), 3)
        LaunchHelper.launch(viewModelScope, null, SettingsLaunchCoroutine(this, null, 1), 3)
        LaunchHelper.launch(viewModelScope, AppDispatchers.background, SettingsBackgroundTask(this, null, 5), 2)

        // One shared state per preference key
        this.pendingLabels = PreferencesRepository.entries.associateWithTo(LinkedHashMap<Preferences.Key<*>, StateFlow<Any?>>()) { key ->
            val values = (this.userManager.storage.source as PreferenceDao).observeValues()
            // Each key's state is null until its flow first emits.
            KeyedValueFlow(values, key, 6).stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                null
            )
        }
    }

    fun launchTask(action: Function2<*, *, *>) {
        LaunchHelper.launch(viewModelScope, null, ActionLaunchCoroutine(action, this, null, 18), 3)
    }

    /**
     * Precedence: a non-blank alias for packageName, then private profile, then work profile, then
     * the grouping helper. Without appInfo, a packageName equal to currentUserId gives Private,
     * "0" gives null, anything else Work.
     */
    fun getProfileLabel(
        packageName: String,
        appInfo: AppInfo?,
        currentUserId: String,
        profileAliases: Map<String, String>
    ): String? {
        // Whitespace-only aliases trim to empty and fall through to the profile checks.
        val label: String? = profileAliases[packageName]?.trim()
        if (label != null && label.isNotEmpty()) return label

        if (appInfo != null) {
            val user: UserHandle? = appInfo.userHandle
            // Private is checked first, so a handle that is also a work profile is labeled
            // Private.
            if (user != null && this.userChecker.isPrivateProfile(user)) {
                return ResultOps.localize(context, "Private")
            } else if (UserProfileGrouping.isWorkProfileUser(context, appInfo)) {
                return ResultOps.localize(context, "Work")
            } else {
                return UserProfileGrouping.getProfileLabel(context, appInfo, profileAliases)
            }
        } else if (packageName == currentUserId) {
            return ResultOps.localize(context, "Private")
        } else if (packageName == "0") {
            return null
        } else {
            return ResultOps.localize(context, "Work")
        }
    }

    suspend fun clearCache() {
        (cacheDirProvider.directory().listFiles() ?: emptyArray<File>())
            .forEach {
                it.delete()
            }

        userManager.reset()

        // Restore the default entries in their original order
        val keys = DefaultEntries.all.map { it.key }
        // Keys [a, b, c] become (a, 0), (b, 1), (c, 2).
        val ordered = keys.mapIndexed { index, key -> OrderedEntry(key, index) }
        val database = store.database
        // The write runs on the database's own context.
        ContextSwitch.runIn(database.context, EntryWriteTask(database, ordered, null, 1))

        // Reloaded after the write so the store sees the restored entries.
        store.reload()
    }

    // Home-widgets settings: each setter shows the new value at once and stores it in the key the
    // home screen reads.

    /** Stores the value; the settings state shows it once the store has it. */
    private fun store(write: suspend (MutablePreferences) -> Unit) {
        viewModelScope.launch { userManager.store.dataStore.edit { write(it) } }
    }

    /** One of SearchSettingsCoroutine's preference writes, run on the edited preferences. */
    @Suppress("UNCHECKED_CAST")
    private fun write(block: SearchSettingsCoroutine): suspend (MutablePreferences) -> Unit =
        { (block as suspend (PrefsEditor) -> Unit)(PrefsEditor(it)) }

    fun setShowHomeClock(value: Boolean) = store { it[PrefKeys.showClockKey] = value }

    fun setShowHomeDate(value: Boolean) = store { it[PrefKeys.showDateKey] = value }

    fun setShowHomeWeather(value: Boolean) = store { it[PrefKeys.showWeatherKey] = value }

    fun setShowHomeBattery(value: Boolean) = store { it[PrefKeys.showBatteryKey] = value }

    fun setShowHomeAirQuality(value: Boolean) = store { it[PrefKeys.showHomeAirQualityKey] = value }

    fun setAirQualityScale(value: AirQualityScale) = store(write(SearchSettingsCoroutine(value, null, 21)))

    fun setShowWorldClockWeather(value: Boolean) = store { it[PrefKeys.worldClockWeatherKey] = value }

    fun setTemperatureUnit(value: TemperatureUnit) = store(write(SearchSettingsCoroutine(value, null, 24)))

    fun setHomeDateFormatStyle(value: HomeDateFormatStyle) =
        store { it[PreferencesRepository.HOME_DATE_FORMAT_STYLE] = value.name }

    /** The media card on home; it needs notification-listener access. */
    fun setShowHomeMedia(value: Boolean) = store { it[PrefKeys.showHomeMediaKey] = value }

    /** The screen-time line on home; it needs usage access. */
    fun setShowHomeScreenTime(value: Boolean) = store { it[PrefKeys.showHomeScreenTimeKey] = value }

    /** The extra home widgets in the given order, stored as their type names ("WORLD_CLOCK,COUNTDOWN"). */
    fun setHomeExtraWidgets(widgets: List<*>) {
        val names = widgets.map { (it as? HomeWidgetType)?.name ?: it.toString() }
        store { it[PrefKeys.homeExtraWidgetsKey] = names.joinToString(",") }
    }

    fun setPomodoroFocusMinutes(minutes: Int) =
        store { writeTimerConfig(it) { config -> config.copy(focusMinutes = minutes) } }

    fun setPomodoroBreakMinutes(minutes: Int) =
        store { writeTimerConfig(it) { config -> config.copy(breakMinutes = minutes) } }

    /** The pomodoro alarm sound; empty for the default alarm sound. */
    fun setPomodoroAlarmSoundUri(uri: String) =
        store { writeTimerConfig(it) { config -> config.copy(completionAlert = uri) } }

    /** Stores the changed settings; an idle timer takes their new length (SearchSettingsCoroutine 23). */
    private suspend fun writeTimerConfig(prefs: MutablePreferences, change: (TimerConfig) -> TimerConfig) =
        write(SearchSettingsCoroutine(change(PrefKeys.parseTimerConfig(prefs[PrefKeys.timerSettings])), null, 23))(prefs)

    /** Adds a world clock after the others; the world-clock widget shows from then on. */
    fun addWorldClock(clock: WorldClock) = changeWorldClocks(HomeWidgetType.WORLD_CLOCK) { it + clock }

    /** Adds the widget of this type after the others, unless it is there already. */
    private fun showHomeWidget(prefs: MutablePreferences, type: HomeWidgetType) {
        val widgets = PrefKeys.parseWidgetTypes(prefs[PrefKeys.homeExtraWidgetsKey])
        if (type !in widgets) prefs[PrefKeys.homeExtraWidgetsKey] = (widgets + type).joinToString(",") { it.name }
    }

    /** Gives the world clock a new label (at most 24 characters) and time zone. */
    fun updateWorldClock(clock: WorldClock, label: String, timeZone: String) {
        val updated = WorldClock(clock.id, label.take(24), timeZone, clock.position)
        changeWorldClocks { clocks -> clocks.map { if (it.id == clock.id) updated else it } }
    }

    /** Changes the stored clocks in one edit, and shows the widget of [shown] with them; the page shows them once stored. */
    private fun changeWorldClocks(shown: HomeWidgetType? = null, change: (List<WorldClock>) -> List<WorldClock>) = store { prefs ->
        prefs.storeList(change(PrefKeys.parseWorldClocks(prefs[PrefKeys.worldClocksKey])), 0)
        if (shown != null) showHomeWidget(prefs, shown)
    }

    /** Adds a countdown after the others; the countdown widget shows from then on. */
    fun addCountdown(countdown: Countdown) = changeCountdowns(HomeWidgetType.COUNTDOWN) { it + countdown }

    /** Gives the countdown a new label (at most 40 characters) and end time. */
    fun updateCountdown(countdown: Countdown, label: String, endTime: Long) {
        val updated = Countdown(countdown.id, label.take(40), endTime)
        changeCountdowns { countdowns -> countdowns.map { if (it.id == countdown.id) updated else it } }
    }

    /** Changes the stored countdowns in one edit, as [changeWorldClocks] the clocks. */
    private fun changeCountdowns(shown: HomeWidgetType? = null, change: (List<Countdown>) -> List<Countdown>) = store { prefs ->
        prefs.storeList(change(PrefKeys.parseCountdowns(prefs[PrefKeys.countdownsKey])), 2)
        if (shown != null) showHomeWidget(prefs, shown)
    }

    /** Keeps the apps picked for a target of the home-widgets settings, as their app keys. */
    fun setPickedApps(target: String, apps: List<*>) {
        val keys = apps.map { app ->
            if (app is AppInfo) AppKeys.appKey(app.packageName, AppKeys.userKey(app.userHandle)) else app.toString()
        }
        viewModelScope.launch { userManager.store.dataStore.edit { it[PrefKeys.pickedAppsKey(target)] = JSONArray(keys).toString() } }
    }

    // Device control, drawer behaviour, the home note, profile names and app management.

    init {
        // What the combined settings flow leaves out (the home-widgets, device-control, drawer and
        // profile-names settings) reaches uiState as it is stored; archived apps follow the
        // installed apps.
        viewModelScope.launch { userManager.screenSettings.collect { uiState.value = settingsStateWith(uiState.value, it) } }
        viewModelScope.launch {
            store.installedApps.collect { uiState.value = settingsStateWith(uiState.value, mapOf("archivedApps" to store.archivedApps())) }
        }
    }

    fun setDoubleTapEmptyLock(value: Boolean) =
        store { it[PreferencesRepository.DOUBLE_TAP_EMPTY_LOCK] = value }

    fun setLongLockReturnHome(value: Boolean) =
        store { it[PreferencesRepository.LONG_LOCK_RETURN_HOME] = value }

    fun setLongLockReturnHomeThresholdMinutes(minutes: Int) =
        store { it[PreferencesRepository.LONG_LOCK_RETURN_HOME_THRESHOLD_MINUTES] = minutes }

    fun setDrawerSearchAutoLaunch(value: Boolean) =
        store { it[PreferencesRepository.DRAWER_SEARCH_AUTO_LAUNCH] = value }

    fun setDrawerScrollToTopAutoKeyboard(value: Boolean) =
        store { it[PreferencesRepository.DRAWER_SCROLL_TO_TOP_AUTO_KEYBOARD] = value }

    fun setShowHomeNote(value: Boolean) = store { it[PreferencesRepository.SHOW_HOME_NOTE] = value }

    /** Gives the profile its own name; a blank name removes it, so the profile shows its default label again. */
    fun setProfileDisplayName(profileKey: String, name: String) {
        val trimmed = name.trim()
        fun change(names: Map<*, *>): Map<String, String> {
            val changed = LinkedHashMap<String, String>()
            for ((key, value) in names) changed[key.toString()] = value.toString()
            if (trimmed.isEmpty()) changed.remove(profileKey) else changed[profileKey] = trimmed
            return changed
        }
        store {
            it[PreferencesRepository.PROFILE_DISPLAY_NAME_OVERRIDES] =
                JSONObject(change(parseProfileNames(it[PreferencesRepository.PROFILE_DISPLAY_NAME_OVERRIDES]))).toString()
        }
    }

    /** Shows a hidden app in the drawer again. */
    fun unhideApp(rule: HiddenRule) {
        viewModelScope.launch { store.database.deleteHiddenApp(rule) }
    }

    /** Gives a renamed app its own label again. */
    fun restoreAppName(rule: CategoryRule) {
        viewModelScope.launch { store.database.deleteRenamedApp(rule.packageName, rule.profileKey, rule.launcherShortcutId) }
    }

    /** Opens an archived app, which has the system restore it. */
    fun restoreArchivedApp(app: AppInfo) {
        store.launchApp(app.packageName)
    }

    // Appearance and drawer settings.

    fun setShowStatusBar(value: Boolean) = store { it[PreferencesRepository.SHOW_STATUS_BAR] = value }

    fun setAllowLandscapeRotation(value: Boolean) =
        store { it[PreferencesRepository.ALLOW_LANDSCAPE_ROTATION] = value }

    fun setHomeAlignment(value: HomeAlignment) = store { it[PreferencesRepository.HOME_ALIGNMENT] = value.name }

    fun setLauncherFontScale(value: Float) = store { it[PreferencesRepository.LAUNCHER_FONT_SCALE] = value }

    fun setLauncherVisualStyle(value: LauncherVisualStyle) = store(write(SearchSettingsCoroutine(value, null, 22)))

    fun setLauncherGlowEnabled(value: Boolean) = store { StateFlowCollector2(value, 3)(it) }

    fun setPhotoWallpaperOutlineWidthDp(value: Float) =
        store { it[PreferencesRepository.PHOTO_WALLPAPER_OUTLINE_WIDTH_DP] = value }

    fun setPhotoWallpaperDrawerOverlayIntensity(value: Float) =
        store { it[PreferencesRepository.PHOTO_WALLPAPER_DRAWER_OVERLAY_INTENSITY] = value }

    fun setNotificationIndicatorStyle(value: DotStyle) =
        store { it[PreferencesRepository.NOTIFICATION_INDICATOR_STYLE] = value.name }

    fun setNotificationIndicatorColorPreset(value: Int) =
        store { it[PreferencesRepository.NOTIFICATION_INDICATOR_COLOR] = value }

    /** Keeps the language for the next start and applies it now; "" follows the system. */
    fun setAppLocaleTag(tag: String) {
        uiState.value = settingsStateWith(uiState.value, mapOf("appLocaleTag" to tag))
        FlowBuilder.saveAppLocales(context, tag)
        FlowCollector2.setLocales(tag)
    }

    fun setDrawerSidebarCategories(value: Boolean) = store { it[PrefKeys.categoriesEnabledKey] = value }

    fun setDrawerCategorySidebarOnLeft(value: Boolean) =
        store { it[PreferencesRepository.DRAWER_CATEGORY_SIDEBAR_ON_LEFT] = value }

    fun setDrawerAppSortMode(value: DrawerAppSortMode) = store { it[PrefKeys.drawerSortModeKey] = value.name }

    /** Turning the photo wallpaper on gives the glow back to its default (StateFlowCollector2 1). */
    fun setHomeUsesPhotoWallpaper(value: Boolean) = store { StateFlowCollector2(value, 1)(it) }

    fun setUseArcticonsDrawerIcons(value: Boolean) =
        store { it[PreferencesRepository.USE_ARCTICONS_DRAWER_ICONS] = value }

    fun setHomeAppIconMode(value: AppIconMode) = store { it[PreferencesRepository.HOME_APP_ICON_MODE] = value.name }

    /** The font the launcher's text uses: a system font by name, an imported one ("custom:" and its file), "" for the default. */
    fun setLauncherFontFamily(tag: String) = store {
        if (tag.isEmpty()) it.remove(PrefKeys.fontFamily) else it[PrefKeys.fontFamily] = tag
    }

    /** Copies the font file into the cache and, when it is a font, makes it the launcher's font (else a toast tells why not). */
    @Suppress("UNCHECKED_CAST")
    fun importFont(uri: android.net.Uri) {
        viewModelScope.launch {
            val job = DispatchedSuspendJob(cacheDirProvider, uri, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, job)
            if (result is FontSuccess) {
                uiState.value = settingsStateWith(uiState.value, mapOf("hasCustomFontFile" to true, "customFontDisplayName" to result.name))
                setLauncherFontFamily(result.id)
            } else {
                android.widget.Toast.makeText(context, R.string.settings_font_import_failed, android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun setShowHomePomodoro(value: Boolean) = store { it[PrefKeys.showHomePomodoroKey] = value }

    /** Puts every setting back to its default (see [clearCache]). */
    fun resetToDefaults() {
        viewModelScope.launch { clearCache() }
    }

    /** Deletes the imported font; the launcher's text goes back to the default font if it used it. */
    fun removeCustomFont() {
        uiState.value = settingsStateWith(uiState.value, mapOf("hasCustomFontFile" to false, "customFontDisplayName" to ""))
        LaunchHelper.launch(viewModelScope, AppDispatchers.background, SettingsBackgroundTask(this, null, 0), 2)
    }

    fun setShowNotificationIndicators(value: Boolean) =
        store { it[PreferencesRepository.SHOW_NOTIFICATION_INDICATORS] = value }

    /** The drawer's search provider as stored (the drawer reads it). */
    val searchRequest: StateFlow<SearchRequest> = userManager.searchRequest.stateIn(viewModelScope, SharingStarted.Eagerly, SearchRequest())

    /** Stores the drawer's search provider (DispatchedSuspendJob 8). */
    @Suppress("UNCHECKED_CAST")
    fun setSearchRequest(request: SearchRequest) {
        viewModelScope.launch {
            userManager.store.dataStore.edit(DispatchedSuspendJob(userManager, request, null, 8) as suspend (MutablePreferences) -> Unit)
        }
    }

    /** The installed apps that take a search (SearchSettingsCoroutine 11): the providers the search page offers. */
    @Suppress("UNCHECKED_CAST")
    val searchApps: StateFlow<List<AppInfo>> = store.installedApps.map { apps ->
        withContext(AppDispatchers.background, SearchSettingsCoroutine(this@ProfileRepository, apps, null, 11) as suspend CoroutineScope.() -> List<AppInfo>)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The package each home gesture (doubleTap, swipeLeft, swipeRight) and tap (weather, clock, calendar) opens, as stored. */
    val gestureTargets: StateFlow<Map<String, String?>> = kotlinx.coroutines.flow.combine(
        userManager.doubleTapAction, userManager.swipeLeftAction, userManager.swipeRightAction,
        userManager.weatherApp, userManager.clockApp, userManager.calendarApp,
    ) { targets ->
        listOf("doubleTap", "swipeLeft", "swipeRight", "weather", "clock", "calendar").zip(targets.map {
            if (it is PermissionResult) it.packageName else (it as? ShortcutIdentifier)?.let(ActionContext::packageName)
        }).toMap()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
}
