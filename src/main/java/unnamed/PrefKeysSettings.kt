package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

// The settings screen's side of the preferences manager: one flow per setting it shows (a missing
// value reads as the default), the reset, and the writes its suspend blocks make.

private fun <T> PrefKeys.valueOf(key: Preferences.Key<T>, default: T): Flow<T> =
    store.dataStore.data.map { it[key] ?: default }

private inline fun <reified E : Enum<E>> PrefKeys.enumOf(key: Preferences.Key<String>, default: E): Flow<E> =
    store.dataStore.data.map { prefs -> enumValues<E>().firstOrNull { it.name == prefs[key] } ?: default }

/** The preference store the manager writes to. */
val PrefKeys.storage: PreferencesStore
    get() = store

/** Read access to the store's values. */
val PreferencesStore.source: PrefSource
    get() = PreferenceDao(dataStore)

/** True while the private space is shown in the drawer. */
val PrefKeys.privateEnabledFlow: Flow<Boolean>
    get() = privateSpaceHidden.map { !it }

/** Whether the status bar is shown over the launcher (hidden by default). */
val PrefKeys.showStatusBar: Flow<Boolean>
    get() = setting(3)
/** Whether the launcher may rotate to landscape (portrait only by default). */
val PrefKeys.allowLandscapeRotation: Flow<Boolean>
    get() = valueOf(PreferencesRepository.ALLOW_LANDSCAPE_ROTATION, false)

val PrefKeys.appSortOrder: Flow<DrawerAppSortMode>
    get() = drawerSortMode
val PrefKeys.appIconShape: Flow<AppIconMode>
    get() = enumOf(PreferencesRepository.HOME_APP_ICON_MODE, AppIconMode.TEXT)
val PrefKeys.appLabelStyle: Flow<Boolean>
    get() = valueOf(PreferencesRepository.USE_ARCTICONS_DRAWER_ICONS, false)
val PrefKeys.gridColumns: Flow<Int>
    get() = valueOf(PreferencesRepository.GRID_COLUMNS, 4)
val PrefKeys.gridRows: Flow<Int>
    get() = valueOf(PreferencesRepository.GRID_ROWS, 5)
val PrefKeys.gridSpacing: Flow<Int>
    get() = valueOf(PreferencesRepository.GRID_SPACING, 8)
val PrefKeys.iconSize: Flow<Int>
    get() = valueOf(PreferencesRepository.ICON_SIZE, 48)
val PrefKeys.labelSize: Flow<Int>
    get() = valueOf(PreferencesRepository.LABEL_SIZE, 14)
val PrefKeys.fontScale: Flow<Float>
    get() = textScale
val PrefKeys.fontWeight: Flow<Int>
    get() = valueOf(PreferencesRepository.FONT_WEIGHT, 400)
val PrefKeys.textColor: Flow<Int>
    get() = valueOf(PreferencesRepository.TEXT_COLOR, -1)
val PrefKeys.themeMode: Flow<LauncherVisualStyle>
    get() = enumOf(PreferencesRepository.LAUNCHER_VISUAL_STYLE, LauncherVisualStyle.CLASSIC)
val PrefKeys.accentColor: Flow<Int>
    get() = valueOf(PreferencesRepository.NOTIFICATION_INDICATOR_COLOR, AppSettings.DEFAULT.notificationIndicatorColor)
val PrefKeys.wallpaperDim: Flow<Float>
    get() = valueOf(PreferencesRepository.PHOTO_WALLPAPER_DRAWER_OVERLAY_INTENSITY, 1.0f)
val PrefKeys.wallpaperBlur: Flow<Float>
    get() = setting(25)
val PrefKeys.homeLayout: Flow<Boolean>
    get() = setting(2, pageLayout)
val PrefKeys.homeAlignment: Flow<HomeAlignment>
    get() = clockAlignment
val PrefKeys.homePadding: Flow<Int>
    get() = valueOf(PreferencesRepository.HOME_PADDING, 16)
val PrefKeys.homeClockStyle: Flow<HomeDateFormatStyle>
    get() = setting(5)
val PrefKeys.dockEnabled: Flow<Boolean>
    get() = valueOf(PreferencesRepository.DOCK_ENABLED, false)
val PrefKeys.dockCount: Flow<Int>
    get() = valueOf(PreferencesRepository.DOCK_COUNT, 4)
val PrefKeys.dockStyle: Flow<String>
    get() = valueOf(PreferencesRepository.DOCK_STYLE, "")
val PrefKeys.gestureSwipeUp: Flow<String>
    get() = valueOf(PreferencesRepository.GESTURE_SWIPE_UP, "")
val PrefKeys.gestureSwipeDown: Flow<String>
    get() = valueOf(PreferencesRepository.GESTURE_SWIPE_DOWN, "")
val PrefKeys.gestureDoubleTap: Flow<String>
    get() = valueOf(PreferencesRepository.GESTURE_DOUBLE_TAP, "")
val PrefKeys.searchEngine: Flow<String>
    get() = valueOf(PreferencesRepository.SEARCH_ENGINE, "")
val PrefKeys.searchSuggestions: Flow<Boolean>
    get() = valueOf(PreferencesRepository.SEARCH_SUGGESTIONS, true)
val PrefKeys.searchHistory: Flow<Boolean>
    get() = valueOf(PreferencesRepository.SEARCH_HISTORY, true)
val PrefKeys.searchShortcuts: Flow<Boolean>
    get() = valueOf(PreferencesRepository.SEARCH_SHORTCUTS, true)
val PrefKeys.widgetsEnabled: Flow<Boolean>
    get() = valueOf(PreferencesRepository.WIDGETS_ENABLED, true)
val PrefKeys.widgetScale: Flow<Float>
    get() = valueOf(PreferencesRepository.WIDGET_SCALE, 1.0f)
val PrefKeys.widgetPadding: Flow<Int>
    get() = valueOf(PreferencesRepository.WIDGET_PADDING, 8)
val PrefKeys.widgetCorner: Flow<Int>
    get() = valueOf(PreferencesRepository.WIDGET_CORNER, 16)
val PrefKeys.notificationDots: Flow<Boolean>
    get() = valueOf(PreferencesRepository.SHOW_NOTIFICATION_INDICATORS, false)
val PrefKeys.notificationBadges: Flow<DotStyle>
    get() = badgeStyle
val PrefKeys.hapticFeedback: Flow<Boolean>
    get() = valueOf(PreferencesRepository.HAPTIC_FEEDBACK, true)
val PrefKeys.soundEffects: Flow<Boolean>
    get() = valueOf(PreferencesRepository.SOUND_EFFECTS, false)
val PrefKeys.lockGesture: Flow<Boolean>
    get() = valueOf(PreferencesRepository.DOUBLE_TAP_EMPTY_LOCK, false)
val PrefKeys.lockTimeout: Flow<Int>
    get() = valueOf(PreferencesRepository.LONG_LOCK_RETURN_HOME_THRESHOLD_MINUTES, 15)
val PrefKeys.lockStyle: Flow<Boolean>
    get() = valueOf(PreferencesRepository.LONG_LOCK_RETURN_HOME, false)
val PrefKeys.backupEnabled: Flow<Boolean>
    get() = valueOf(PreferencesRepository.BACKUP_ENABLED, false)
val PrefKeys.backupInterval: Flow<Int>
    get() = valueOf(PreferencesRepository.BACKUP_INTERVAL, 24)
val PrefKeys.categoriesOrder: Flow<Boolean>
    get() = valueOf(PreferencesRepository.DRAWER_CATEGORY_SIDEBAR_ON_LEFT, false)
val PrefKeys.debugOverlay: Flow<Boolean>
    get() = valueOf(PreferencesRepository.DEBUG_OVERLAY, false)
val PrefKeys.debugLogging: Flow<Boolean>
    get() = valueOf(PreferencesRepository.DEBUG_LOGGING, false)
val PrefKeys.showHomeNote: Flow<Boolean>
    get() = valueOf(PreferencesRepository.SHOW_HOME_NOTE, false)
val PrefKeys.onboardingState: Flow<String>
    get() = valueOf(PreferencesRepository.ONBOARDING_STATE, "")

/** The widgets of the widget page as stored; entries missing an id, provider or widget id are left out. */
val PrefKeys.savedWidgets: Flow<List<WidgetInfo>>
    get() = setting(26)

/** Clears every stored preference, so each setting reads as its default again. */
suspend fun PrefKeys.reset() {
    store.dataStore.edit { it.clear() }
}

/** Stores one value, in the compiled form of a suspend call (the caller's continuation last). */
fun <T> PrefKeys.set(key: Preferences.Key<T>, value: T, continuation: Continuation<*>): Any? = runUpdate(key, value, continuation)

/** Stores the home apps in the given order (favorites), in the compiled form of a suspend call. */
@Suppress("UNCHECKED_CAST")
fun PrefKeys.saveOrderedItems(items: List<*>, continuation: Continuation<*>): Any? {
    val write: suspend () -> Unit = { store.dataStore.edit { it[PrefKeys.favoritesKey] = Favorite.encode(items.map { it as Favorite }) } }
    return write.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Stores the right-side shortcuts picked, in the compiled form of a suspend call. */
fun PrefKeys.saveSelectedItems(items: List<*>, continuation: Continuation<*>): Any? =
    f0(items.map { (it as HomeShortcut).let { shortcut -> PinnedItem(shortcut.label, shortcut.target, shortcut.userSerial, shortcut.iconName) } }, continuation)

/**
 * Stores the widget page's widgets as a JSON array in position order (WidgetStateUpdater 3); an
 * empty list removes the entry. With renumber, positions are first set to the list order (0, 1, 2, ...).
 */
suspend fun PrefKeys.saveWidgets(widgets: List<WidgetInfo>, renumber: Boolean) {
    val ordered = if (renumber) {
        widgets.mapIndexed { index, widget -> WidgetInfo.copyWith(widget, 0, 0, index, 0x3f) }
    } else {
        widgets
    }
    store.dataStore.edit { it.storeList(ordered, 3) }
}

/** Writes the list to the store WidgetStateUpdater [kind] names: 0 world clocks, 2 countdowns, 3 the widget page. */
suspend fun androidx.datastore.preferences.core.MutablePreferences.storeList(items: List<*>, kind: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        WidgetStateUpdater(items, null, kind.toByte()).invoke(PrefsEditor(this), continuation)
    }
}

/** The profile names the user gave, by profile key; bad JSON reads as none. */
fun parseProfileNames(raw: String?): Map<String, String> {
    if (raw.isNullOrBlank()) return emptyMap()
    return try {
        val json = JSONObject(raw)
        json.keys().asSequence().associateWith { json.optString(it) }
    } catch (e: org.json.JSONException) {
        emptyMap()
    }
}

/**
 * The settings of the home-widgets, device-control, drawer, profile-names, appearance and pomodoro pages that the
 * combined settings flow leaves out, by SettingsUiState field name (a missing value reads as the
 * default the home screen and the drawer use).
 */
val PrefKeys.screenSettings: Flow<Map<String, Any?>>
    get() = store.dataStore.data.map { prefs ->
        val timer = PrefKeys.parseTimerConfig(prefs[PrefKeys.timerSettings])
        mapOf(
            "showHomeClock" to (prefs[PrefKeys.showClockKey] ?: true),
            "showHomeDate" to (prefs[PrefKeys.showDateKey] ?: true),
            "showHomeWeather" to (prefs[PrefKeys.showWeatherKey] ?: true),
            "showHomeBattery" to (prefs[PrefKeys.showBatteryKey] ?: true),
            "showHomeAirQuality" to (prefs[PrefKeys.showHomeAirQualityKey] ?: false),
            "airQualityScale" to (AirQualityScale.values().firstOrNull { it.name == prefs[PrefKeys.airQualityScaleKey] }
                ?: AirQualityScale.SYSTEM_DEFAULT),
            "showWorldClockWeather" to (prefs[PrefKeys.worldClockWeatherKey] ?: false),
            "temperatureUnit" to (TemperatureUnit.values().firstOrNull { it.name == prefs[PrefKeys.temperatureUnit] }
                ?: TemperatureUnit.SYSTEM_DEFAULT),
            "showHomeMedia" to (prefs[PrefKeys.showHomeMediaKey] ?: false),
            "showHomeScreenTime" to (prefs[PrefKeys.showHomeScreenTimeKey] ?: false),
            "showHomeNote" to (prefs[PreferencesRepository.SHOW_HOME_NOTE] ?: false),
            "homeExtraWidgets" to PrefKeys.parseWidgetTypes(prefs[PrefKeys.homeExtraWidgetsKey]),
            "worldClockCities" to PrefKeys.parseWorldClocks(prefs[PrefKeys.worldClocksKey]),
            "countdownEvents" to PrefKeys.parseCountdowns(prefs[PrefKeys.countdownsKey]),
            "pomodoroFocusMinutes" to timer.focusMinutes,
            "pomodoroBreakMinutes" to timer.breakMinutes,
            "pomodoroAlarmSoundUri" to timer.completionAlert,
            "drawerSearchAutoLaunch" to (prefs[PreferencesRepository.DRAWER_SEARCH_AUTO_LAUNCH] ?: true),
            "drawerScrollToTopAutoKeyboard" to (prefs[PreferencesRepository.DRAWER_SCROLL_TO_TOP_AUTO_KEYBOARD] ?: false),
            "profileDisplayNameOverrides" to parseProfileNames(prefs[PreferencesRepository.PROFILE_DISPLAY_NAME_OVERRIDES]),
            "showStatusBar" to (prefs[PreferencesRepository.SHOW_STATUS_BAR] ?: false),
            "allowLandscapeRotation" to (prefs[PreferencesRepository.ALLOW_LANDSCAPE_ROTATION] ?: false),
            "launcherGlowEnabled" to (prefs[PrefKeys.glowKey] ?: !"CLASSIC".equals(prefs[PrefKeys.visualStyle] ?: "CLASSIC", ignoreCase = true)),
            "launcherFontFamilyName" to (prefs[PrefKeys.fontFamily] ?: ""),
            "showHomePomodoro" to (prefs[PrefKeys.showHomePomodoroKey] ?: false),
            "appLocaleTag" to FlowBuilder.readAppLocales(context),
            "categoryDrawerIconOverrides" to PrefKeys.parseLabels(prefs[PrefKeys.categoryIconsKey]),
        )
    }
