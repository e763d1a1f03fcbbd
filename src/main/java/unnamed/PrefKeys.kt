package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * The launcher's settings, kept in the preference DataStore of [store]. Each setting is read as a
 * flow of its current value (a missing or unreadable value gives the default) and written with a
 * suspend call.
 */
class PrefKeys(val context: Context, val store: PreferencesStore) {
    private val data: Flow<Preferences> = store.dataStore.data

    /** A setting as PrefsTransformCollector's [kind] reads it from each snapshot of the preferences (or each value of [source]). */
    @Suppress("UNCHECKED_CAST")
    fun <T> setting(kind: Int, source: Flow<*> = data): Flow<T> = PrefsFlow(source, this, kind) as Flow<T>

    /** Drawer sort mode; unknown or missing names give ALPHABETICAL. */
    val drawerSortMode: Flow<DrawerAppSortMode> = setting(17)

    /** The user's drawer order: app keys in order, per user key. */
    val customDrawerOrder: Flow<Map<String, List<String>>> = setting(18)

    /** Whether the custom order is applied: the drawer's sort mode is CUSTOM (chosen on the drawer behaviour page). */
    val customOrderEnabled: Flow<Boolean> = drawerSortMode.map { it == DrawerAppSortMode.CUSTOM }

    /** Launch counts per app key. */
    val launchCounts: Flow<Map<String, Int>> = setting(20)

    /** App keys in order per drawer section. */
    val sectionOrder: Flow<Map<String, List<String>>> = data.map { parseOrder(it[sectionOrderKey]) }

    /** Names the user gave the profiles' sections, per user key. */
    val profileNames: Flow<Map<String, String>> = setting(21)

    /** The private space is hidden from the drawer. */
    val privateSpaceHidden: Flow<Boolean> = data.map { it[privateSpaceHiddenKey] ?: false }

    /** The drawer's search provider. */
    val searchRequest: Flow<SearchRequest> = setting(19)

    /** The drawer lists apps by category. */
    val categoriesEnabled: Flow<Boolean> = data.map { it[categoriesEnabledKey] ?: false }

    /** Apps may be reordered by dragging: in the custom sort mode. */
    val reorderMode: Flow<Boolean> = customOrderEnabled

    /** Stores the home favourites in order. */
    suspend fun saveFavorites(favorites: List<Favorite>) {
        store.dataStore.edit { it[favoritesKey] = Favorite.encode(favorites) }
    }

    /** A search that leaves a single app starts it. */
    val searchAutoLaunch: Flow<Boolean> = data.map { it[PreferencesRepository.DRAWER_SEARCH_AUTO_LAUNCH] ?: true }

    /** Stores the user's drawer order. */
    /** Stores one text setting. */
    suspend fun save(key: Preferences.Key<String>, value: String) {
        store.dataStore.edit { it[key] = value }
    }

    suspend fun save(order: Map<String, List<String>>) {
        store.dataStore.edit { it[customDrawerOrderKey] = encodeOrder(order) }
    }

    // Home screen

    /** The home favourites in order. */
    val favorites: Flow<List<Favorite>> = data.map { Favorite.decode(it[favoritesKey]) }

    /** The shortcut icons on the right side of home, in order. */
    val homeShortcuts: Flow<List<HomeShortcut>> = data.map { HomeShortcut.decode(it[homeShortcutsKey]) }

    /** The clock's font family name; null for the launcher font. */
    val clockFont: Flow<String?> = data.map { it[clockFontKey]?.takeIf { name -> name.isNotBlank() } }

    /** The date's font family name; null for the launcher font. */
    val dateFont: Flow<String?> = data.map { it[dateFontKey]?.takeIf { name -> name.isNotBlank() } }

    /** The extra home widgets the user turned on, in the user's order (none by default). */
    val homeWidgets: Flow<List<HomeWidget>> = data.map { parseWidgetTypes(it[homeExtraWidgetsKey]).map(HomeWidget::of) }

    /** Whether the extra widget of this type is on. */
    fun widgetSetting(type: HomeWidgetType): Flow<Boolean> = data.map { type in parseWidgetTypes(it[homeExtraWidgetsKey]) }

    /** Category overrides: app keys per category name. */
    val appCategories: Flow<Map<String, List<String>>> = data.map { parseOrder(it[categoryOverridesKey]) }

    /** Gesture targets on empty home, stored as "target;profile" (PlatformHelper.parseTargetEntry); null when nothing is set. */
    val swipeLeftAction: Flow<ShortcutIdentifier?> = data.map { PlatformHelper.parseTargetEntry(it[swipeLeftKey])?.target }
    val swipeRightAction: Flow<ShortcutIdentifier?> = data.map { PlatformHelper.parseTargetEntry(it[swipeRightKey])?.target }
    val swipeUpAction: Flow<ShortcutIdentifier?> = data.map { PlatformHelper.parseTargetEntry(it[swipeUpKey])?.target }
    val doubleTapAction: Flow<ShortcutIdentifier?> = data.map { PlatformHelper.parseTargetEntry(it[doubleTapActionKey])?.target }

    /** Double tap on empty home locks the screen. */
    val doubleTapToLock: Flow<Boolean> = data.map { it[doubleTapLockKey] ?: false }

    /** Search queries handed to home to run; emitting one opens the search with it. */
    val pendingSearches: MutableSharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 1)

    /** Custom favourite labels by favourite id or package key. */
    val favoriteLabels: Flow<Map<String, String>> = setting(14)

    /** The world clocks in order. */
    val worldClocks: Flow<List<WorldClock>> = data.map { parseWorldClocks(it[worldClocksKey]) }

    /** World clocks show the temperature in their city. */
    val worldClockWeather: Flow<Boolean> = data.map { it[worldClockWeatherKey] ?: false }

    /** The countdowns in order. */
    val countdowns: Flow<List<Countdown>> = data.map { parseCountdowns(it[countdownsKey]) }

    /** Countdowns show on home: the countdown widget is on. */
    val countdownsEnabled: Flow<Boolean> = widgetSetting(HomeWidgetType.COUNTDOWN)

    val unitSystem: Flow<UnitSystem> = data.map { prefs -> UnitSystem.values().firstOrNull { it.name == prefs[unitSystemKey] } ?: UnitSystem.SYSTEM_DEFAULT }
    val clockFormat: Flow<ClockFormat> = data.map { prefs -> ClockFormat.values().firstOrNull { it.name == prefs[clockFormatKey] } ?: ClockFormat.SYSTEM_DEFAULT }
    val temperatureUnit: Flow<TemperatureUnit> = setting(6)

    val weatherEnabled: Flow<Boolean> = data.map { it[showWeatherKey] ?: true }
    val weatherForecast: Flow<Boolean> = data.map { it[weatherForecastKey] ?: false }

    /** Notification markers on home apps, their style and colour. */
    val notificationDots: Flow<Boolean> = data.map { it[notificationDotsKey] ?: false }
    val badgeStyle: Flow<DotStyle> = setting(13)
    val badgeColor: Flow<Int> = data.map { it[badgeColorKey] ?: BadgeColor.DEFAULT.color }

    val showClock: Flow<Boolean> = data.map { it[showClockKey] ?: true }
    val showDate: Flow<Boolean> = data.map { it[showDateKey] ?: true }
    val showBattery: Flow<Boolean> = data.map { it[showBatteryKey] ?: true }

    /** The visual style, the glow (on by default for every style but CLASSIC) and whether home shows a photo wallpaper. */
    val pageLayout: Flow<FlagHolder> = setting(23)

    val clockAlignment: Flow<HomeAlignment> = setting(22)
    val dimWallpaper: Flow<Boolean> = data.map { it[dimWallpaperKey] ?: false }
    val dimAmount: Flow<Float> = data.map { (it[dimAmountKey] ?: 0f).coerceIn(0f, 1f) }
    val textScale: Flow<Float> = setting(29)
    val labelStyle: Flow<LabelStyle> = data.map { prefs -> LabelStyle.values().firstOrNull { it.name == prefs[labelStyleKey] } ?: LabelStyle.TEXT }

    /** The home layout is locked against edits. */
    val layoutLocked: Flow<Boolean> = data.map { it[layoutLockedKey] ?: false }

    /** The apps picked to open on a tap on the home clock, date and weather; null when none was picked. */
    val clockApp: Flow<PermissionResult?> = data.map { parseTapApp(it[clockAppKey]) }
    val calendarApp: Flow<PermissionResult?> = data.map { parseTapApp(it[calendarAppKey]) }
    val weatherApp: Flow<PermissionResult?> = data.map { parseTapApp(it[weatherAppKey]) }

    /** Keeps (or, with null, forgets) the app a home tap opens, as "package/activity". */
    suspend fun setTapApp(key: Preferences.Key<String>, app: PermissionResult?) {
        store.dataStore.edit { if (app == null) it.remove(key) else it[key] = app.packageName + "/" + (app.activityName ?: "") }
    }

    /** The home note's text as last saved. */
    val homeNote: Flow<String> = data.map { it[homeNoteKey] ?: "" }

    /** The document the home note is written through to, once the user has chosen one. */
    val homeNoteUri: Flow<String?> = data.map { it[homeNoteUriKey] }

    /** Keeps the home note's text (the note's save, under the name the home view model calls). */
    suspend fun saveRecentSearch(query: String) {
        store.dataStore.edit { it[homeNoteKey] = query }
    }

    suspend fun setHomeNoteUri(uri: String) {
        store.dataStore.edit { it[homeNoteUriKey] = uri }
    }

    /** Keeps the last known position for the weather. */
    suspend fun saveLocation(latitude: Double, longitude: Double) {
        store.dataStore.edit {
            it[latitudeKey] = latitude
            it[longitudeKey] = longitude
        }
    }

    /** The last kept position, or null when none was kept. */
    suspend fun savedLocation(): Pair<Double, Double>? {
        val prefs = data.first()
        val latitude = prefs[latitudeKey] ?: return null
        val longitude = prefs[longitudeKey] ?: return null
        return Pair(latitude, longitude)
    }

    // Pomodoro

    /** The pomodoro card shows on home. */
    val showHomePomodoro: Flow<Boolean> = data.map { it[showHomePomodoroKey] ?: false }

    /** The next phase starts by itself after the alarm. */
    val pomodoroAutoAdvance: Flow<Boolean> = data.map { it[pomodoroAutoAdvanceKey] ?: false }

    /** Focus and break minutes and alarm sound: {"focusMinutes", "breakMinutes", "alarmSoundUri"}. */
    val pomodoroConfig: Flow<TimerConfig> = data.map { parseTimerConfig(it[timerSettings]) }

    /** The pomodoro alarm sound URI; empty for the default alarm sound. */
    @JvmField val alarmSoundUri: Flow<String> = pomodoroConfig.map { it.completionAlert }

    /** The home media card, the screen-time line and the air-quality reading show (all off by default). */
    val showHomeMedia: Flow<Boolean> = data.map { it[showHomeMediaKey] ?: false }
    val showHomeScreenTime: Flow<Boolean> = data.map { it[showHomeScreenTimeKey] ?: false }
    val showHomeAirQuality: Flow<Boolean> = data.map { it[showHomeAirQualityKey] ?: false }
    val airQualityScale: Flow<AirQualityScale> = setting(7)

    /** The stored timer; the idle focus timer when nothing is stored. */
    val savedTimerState: Flow<TimerState> = data.map { TimerState.parse(it[timerState], parseTimerConfig(it[timerSettings])) }

    suspend fun saveTimerState(state: TimerState) {
        store.dataStore.edit { it[timerState] = state.encode() }
    }

    // Suspend functions in their compiled form (the caller's continuation last): each keeps what it
    // needs in its own frame, whose label's sign bit marks the resumption after its suspending call.

    /** Stores one value (DispatchedSuspendJob 10); [ResultContinuation] is its frame. */
    fun runUpdate(key: Preferences.Key<*>?, value: Any?, continuation: Continuation<*>): Any? {
        val frame = (continuation as? ResultContinuation)?.takeIf { it.label < 0 }?.also { it.label -= Int.MIN_VALUE }
            ?: ResultContinuation(this, continuation)
        if (frame.label == 0) {
            frame.label = 1
            if (callWith(frame) { editWith(DispatchedSuspendJob(key, value, null, 10)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            ResultChecks.throwOnFailure(frame.result)
        }
        return Unit
    }

    /** Stores the right-side shortcuts, PinnedItems in order (DispatchedSuspendJob 11); [ResultContinuation3] is its frame. */
    fun f0(items: List<*>?, continuation: Continuation<*>): Any? {
        val frame = (continuation as? ResultContinuation3)?.takeIf { it.label < 0 }?.also { it.label -= Int.MIN_VALUE }
            ?: ResultContinuation3(this, continuation)
        if (frame.label == 0) {
            frame.label = 1
            if (callWith(frame) { editWith(DispatchedSuspendJob(this, items, null, 11)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            ResultChecks.throwOnFailure(frame.result)
        }
        return Unit
    }

    /** The stored favourites, read once; [SuspendListContinuation] is its frame. */
    fun loadValues(continuation: Continuation<*>): Any? {
        val frame = (continuation as? SuspendListContinuation)?.takeIf { it.flags < 0 }?.also { it.flags -= Int.MIN_VALUE }
            ?: SuspendListContinuation(this, continuation)
        val prefs = if (frame.flags == 0) {
            frame.flags = 1
            callWith(frame) { data.first() }.also { if (it === COROUTINE_SUSPENDED) return it }
        } else {
            frame.value.also { ResultChecks.throwOnFailure(it) }
        }
        return Favorite.decode((prefs as Preferences)[favoritesKey])
    }

    /** The stored value of the preference named [keyName], or null; [NmLoadContinuation] is its frame. */
    fun loadPrefs(keyName: String?, continuation: Continuation<*>): Any? {
        val frame = (continuation as? NmLoadContinuation)?.takeIf { it.label < 0 }?.also { it.label -= Int.MIN_VALUE }
            ?: NmLoadContinuation(this, continuation)
        val prefs = if (frame.label == 0) {
            frame.keyName = keyName
            frame.source = store.source
            frame.label = 1
            callWith(frame) { frame.source.observeValues().first() }.also { if (it === COROUTINE_SUSPENDED) return it }
        } else {
            frame.result.also { ResultChecks.throwOnFailure(it) }
        }
        return (prefs as Preferences).asMap().entries.firstOrNull { it.key.name == frame.keyName }?.value
    }

    /** Starts [call] with [frame] as its continuation: COROUTINE_SUSPENDED while it waits, else its value. */
    @Suppress("UNCHECKED_CAST")
    private fun callWith(frame: Continuation<*>, call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun editWith(job: DispatchedSuspendJob): Preferences =
        store.dataStore.edit(job as suspend (MutablePreferences) -> Unit)

    companion object {
        @JvmField val favoritesKey: Preferences.Key<String> = stringPreferencesKey("home_favorites")
        @JvmField val homeShortcutsKey: Preferences.Key<String> = stringPreferencesKey("home_right_shortcuts")
        @JvmField val clockFontKey: Preferences.Key<String> = stringPreferencesKey("home_clock_font")
        @JvmField val dateFontKey: Preferences.Key<String> = stringPreferencesKey("home_date_font")
        @JvmField val homeExtraWidgetsKey: Preferences.Key<String> = stringPreferencesKey("home_extra_widgets")
        @JvmField val categoryOverridesKey: Preferences.Key<String> = stringPreferencesKey("category_overrides")
        @JvmField val swipeLeftKey: Preferences.Key<String> = stringPreferencesKey("gesture_swipe_left")
        @JvmField val swipeRightKey: Preferences.Key<String> = stringPreferencesKey("gesture_swipe_right")
        @JvmField val swipeUpKey: Preferences.Key<String> = stringPreferencesKey("gesture_swipe_up")
        @JvmField val doubleTapActionKey: Preferences.Key<String> = stringPreferencesKey("gesture_double_tap")
        @JvmField val doubleTapLockKey: Preferences.Key<Boolean> = booleanPreferencesKey("double_tap_empty_lock")
        @JvmField val favoriteLabelsKey: Preferences.Key<String> = stringPreferencesKey("favorite_labels")
        @JvmField val worldClocksKey: Preferences.Key<String> = stringPreferencesKey("world_clock_cities")
        @JvmField val worldClockWeatherKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_world_clock_weather")
        @JvmField val countdownsKey: Preferences.Key<String> = stringPreferencesKey("countdown_events")
        @JvmField val unitSystemKey: Preferences.Key<String> = stringPreferencesKey("unit_system")
        @JvmField val clockFormatKey: Preferences.Key<String> = stringPreferencesKey("clock_format")
        @JvmField val temperatureUnit: Preferences.Key<String> = stringPreferencesKey("temperature_unit")
        @JvmField val showWeatherKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_weather")
        @JvmField val weatherForecastKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_weather_forecast")
        @JvmField val notificationDotsKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_notification_indicators")
        @JvmField val badgeStyleKey: Preferences.Key<String> = stringPreferencesKey("notification_indicator_style")
        @JvmField val badgeColorKey: Preferences.Key<Int> = intPreferencesKey("notification_indicator_color")
        @JvmField val showClockKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_clock")
        @JvmField val showDateKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_date")
        @JvmField val showBatteryKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_battery")
        @JvmField val visualStyle: Preferences.Key<String> = stringPreferencesKey("launcher_visual_style")
        @JvmField val glowKey: Preferences.Key<Boolean> = booleanPreferencesKey("launcher_glow_enabled")
        @JvmField val homeAlignmentKey: Preferences.Key<String> = stringPreferencesKey("home_alignment")
        @JvmField val dimWallpaperKey: Preferences.Key<Boolean> = booleanPreferencesKey("dim_wallpaper")
        @JvmField val dimAmountKey: Preferences.Key<Float> = floatPreferencesKey("dim_wallpaper_amount")
        @JvmField val textScaleKey: Preferences.Key<Float> = floatPreferencesKey("launcher_font_scale")
        @JvmField val labelStyleKey: Preferences.Key<String> = stringPreferencesKey("home_app_icon_mode")
        @JvmField val layoutLockedKey: Preferences.Key<Boolean> = booleanPreferencesKey("home_layout_locked")
        @JvmField val homeNoteKey: Preferences.Key<String> = stringPreferencesKey("home_note")
        @JvmField val homeNoteUriKey: Preferences.Key<String> = stringPreferencesKey("home_note_uri")
        @JvmField val latitudeKey: Preferences.Key<Double> = doublePreferencesKey("last_latitude")
        @JvmField val longitudeKey: Preferences.Key<Double> = doublePreferencesKey("last_longitude")
        @JvmField val showHomePomodoroKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_pomodoro")
        @JvmField val pomodoroAutoAdvanceKey: Preferences.Key<Boolean> = booleanPreferencesKey("pomodoro_auto_advance")
        @JvmField val timerSettings: Preferences.Key<String> = stringPreferencesKey("pomodoro_settings")
        @JvmField val timerState: Preferences.Key<String> = stringPreferencesKey("pomodoro_state")
        @JvmField val clockAppKey: Preferences.Key<String> = stringPreferencesKey("home_clock_app")
        @JvmField val calendarAppKey: Preferences.Key<String> = stringPreferencesKey("home_calendar_app")
        @JvmField val weatherAppKey: Preferences.Key<String> = stringPreferencesKey("home_weather_app")
        @JvmField val showHomeMediaKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_media")
        @JvmField val showHomeScreenTimeKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_screen_time")
        @JvmField val showHomeAirQualityKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_air_quality")
        @JvmField val airQualityScaleKey: Preferences.Key<String> = stringPreferencesKey("air_quality_scale")

        /** The apps picked in the home-widgets settings for a target: a JSON array of app keys ("package|profile"). */
        @JvmStatic
        fun pickedAppsKey(target: String): Preferences.Key<String> = stringPreferencesKey("home_widget_apps_" + target)

        /** "package/activity" (activity may be empty) as the picked app. */
        @JvmStatic
        fun parseTapApp(raw: String?): PermissionResult? {
            if (raw.isNullOrBlank()) return null
            val slash = raw.indexOf('/')
            if (slash <= 0) return PermissionResult(raw, null)
            return PermissionResult(raw.substring(0, slash), raw.substring(slash + 1).ifEmpty { null })
        }

        /** Widget type names separated by commas; unknown names are skipped, repeats kept once. */
        @JvmStatic
        fun parseWidgetTypes(raw: String?): List<HomeWidgetType> =
            raw.orEmpty().split(',').mapNotNull { name -> HomeWidgetType.entries.firstOrNull { it.name == name.trim() } }.distinct()

        /** A JSON object of strings; bad JSON gives an empty map. */
        @JvmStatic
        fun parseLabels(raw: String?): Map<String, String> {
            if (raw.isNullOrBlank()) return emptyMap()
            return runCatching {
                val root = JSONObject(raw)
                buildMap { for (key in root.keys()) put(key, root.optString(key)) }
            }.getOrDefault(emptyMap())
        }

        /** A JSON array of strings (PrefsTransformCollector 15); bad JSON gives an empty list. */
        @JvmStatic
        fun parseListTwo(raw: String?): List<String> {
            if (raw.isNullOrBlank()) return emptyList()
            return runCatching {
                val array = JSONArray(raw)
                (0 until array.length()).map { array.optString(it) }.filter { it.isNotBlank() }
            }.getOrDefault(emptyList())
        }

        /** The stored world clocks (PlatformHelper.parseCities): ordered by position, bad entries left out. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun parseWorldClocks(raw: String?): List<WorldClock> = PlatformHelper.parseCities(raw) as List<WorldClock>

        /** [{"id", "label", "endTime"}]; entries with a blank id are skipped, labels cut to 40 characters. */
        @JvmStatic
        fun parseCountdowns(raw: String?): List<Countdown> {
            if (raw.isNullOrBlank()) return emptyList()
            return runCatching {
                val array = JSONArray(raw)
                (0 until array.length()).mapNotNull { index ->
                    val json = array.optJSONObject(index) ?: return@mapNotNull null
                    val id = json.optString("id").trim()
                    if (id.isBlank()) null else Countdown(id, json.optString("label").trim().take(40), json.optLong("endTime"))
                }
            }.getOrDefault(emptyList())
        }

        /** The pomodoro settings JSON; missing values take the defaults (25, 5, default sound). */
        @JvmStatic
        fun parseTimerConfig(raw: String?): TimerConfig {
            if (raw.isNullOrBlank()) return TimerConfig()
            return runCatching {
                val json = JSONObject(raw)
                TimerConfig(json.optInt("focusMinutes", 25), json.optInt("breakMinutes", 5), json.optString("alarmSoundUri", ""))
            }.getOrDefault(TimerConfig())
        }

        @JvmField val drawerSortModeKey: Preferences.Key<String> = stringPreferencesKey("drawer_app_sort_mode")
        @JvmField val customDrawerOrderKey: Preferences.Key<String> = stringPreferencesKey("drawer_custom_order")
        @JvmField val launchCountsKey: Preferences.Key<String> = stringPreferencesKey("launch_counts")
        @JvmField val sectionOrderKey: Preferences.Key<String> = stringPreferencesKey("drawer_section_order")
        @JvmField val privateSpaceHiddenKey: Preferences.Key<Boolean> = booleanPreferencesKey("private_space_hidden")
        @JvmField val searchRequestKey: Preferences.Key<String> = stringPreferencesKey("drawer_search_request")
        @JvmField val categoriesEnabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("drawer_categories_enabled")
        /** The widget page's widgets, a JSON array (see saveWidgets in PrefKeysSettings.kt). */
        @JvmField val widgets: Preferences.Key<String> = stringPreferencesKey("widgets")
        /** The launcher font: a family name, or "custom:" and the file name of an imported font. */
        @JvmField val fontFamily: Preferences.Key<String> = stringPreferencesKey("launcher_font_family")
        /** The right-side home shortcuts in their stored form (the preference of homeShortcutsKey). */
        @JvmField val pinnedItemsKey: Preferences.Key<String> = homeShortcutsKey
        /** Contact entries, "a;b;c;d;e" joined with "|" (see ContactItem). */
        @JvmField val contactItemsKey: Preferences.Key<String> = stringPreferencesKey("contact_items")
        /** The stores WidgetStateUpdater writes: world clocks, contacts, countdowns and the widget page's widgets. */
        @JvmField val LABELS = PrefsEditor.keyOf(worldClocksKey.name)
        @JvmField val IDS = PrefsEditor.keyOf(contactItemsKey.name)
        @JvmField val NAMES = PrefsEditor.keyOf(countdownsKey.name)
        @JvmField val WIDGETS = PrefsEditor.keyOf(widgets.name)
        /** The icon picked for each category: a JSON object category -> icon name (see CategoryIcons). */
        @JvmField val categoryIconsKey: Preferences.Key<String> = stringPreferencesKey("category_icon_overrides")
        @JvmField val migrationDoneKey: Preferences.Key<Boolean> = booleanPreferencesKey("migration_done")
        @JvmField val migrationDataKey: Preferences.Key<String> = stringPreferencesKey("migration_data")

        // The preferences as PrefsTransformCollector's kinds name them.
        @JvmField val flagOne = glowKey
        @JvmField val flagTwo = PreferencesRepository.HOME_USES_PHOTO_WALLPAPER
        @JvmField val flagThree = PreferencesRepository.SHOW_STATUS_BAR
        @JvmField val layoutName = visualStyle
        @JvmField val themeName = PreferencesRepository.HOME_DATE_FORMAT_STYLE
        @JvmField val unitName = temperatureUnit
        @JvmField val airQualityName = airQualityScaleKey
        @JvmField val separatorStyle = badgeStyleKey
        @JvmField val sortName = drawerSortModeKey
        @JvmField val selectedJson = customDrawerOrderKey
        @JvmField val profileJson = searchRequestKey
        @JvmField val alignName = homeAlignmentKey
        @JvmField val mapJson = favoriteLabelsKey
        @JvmField val mapJsonTwo = categoryIconsKey
        @JvmField val mapJsonThree = launchCountsKey
        @JvmField val mapJsonFour = PreferencesRepository.PROFILE_DISPLAY_NAME_OVERRIDES
        @JvmField val scale = PreferencesRepository.PHOTO_WALLPAPER_OUTLINE_WIDTH_DP
        @JvmField val scaleFactor = textScaleKey
        /** Categories as "name;package;icon" entries joined with "|" (parseList). */
        @JvmField val categoryList: Preferences.Key<String> = stringPreferencesKey("category_list")
        /** A destination in its stored form, and its newer key that wins over it (ShortcutIdentifier.parseTarget). */
        @JvmField val shortcutUri: Preferences.Key<String> = stringPreferencesKey("shortcut_uri")
        @JvmField val shortcutTarget: Preferences.Key<String> = stringPreferencesKey("shortcut_target")
        /** A JSON array of strings (parseListTwo). */
        @JvmField val listJson: Preferences.Key<String> = stringPreferencesKey("list_json")
        /** A share from 0 to 100. */
        @JvmField val percent: Preferences.Key<Float> = floatPreferencesKey("percent")
        /** The imported font's name as shown; blank when it is taken from the newest font file. */
        @JvmField val trimmed: Preferences.Key<String> = stringPreferencesKey("custom_font_display_name")

        /** "name;package;icon" entries joined with "|", each as the list of its parts; blank entries are skipped. */
        @JvmStatic
        fun parseList(raw: String): List<List<String>> = raw.split('|').filter { it.isNotBlank() }.map { it.split(';') }

        @JvmStatic
        fun parseMap(raw: String): Map<String, String> = parseLabels(raw)

        @JvmStatic
        fun parseMapTwo(raw: String): Map<String, String> = parseLabels(raw)

        @JvmStatic
        fun parseMapThree(raw: String): Map<String, Int> = parseCounts(raw)

        @JvmStatic
        fun parseMapFour(raw: String): Map<String, String> = parseProfileNames(raw)
        /** The preference of each home gesture's destination. */
        @JvmField val prefKeyMap: Map<PrefSlot, Preferences.Key<String>> = mapOf(
            PrefSlot.SWIPE_LEFT to swipeLeftKey,
            PrefSlot.SWIPE_RIGHT to swipeRightKey,
            PrefSlot.SWIPE_UP to swipeUpKey,
            PrefSlot.DOUBLE_TAP to doubleTapActionKey,
        )

        /** Two switches that exclude each other (ToggleSettingContinuation). */
        @JvmField val PRIMARY_TOGGLE_KEY = PrefsEditor.keyOf("primary_toggle")
        @JvmField val SECONDARY_TOGGLE_KEY = PrefsEditor.keyOf("secondary_toggle")

        /** Puts every preference the launcher declares back to its default. */
        @JvmStatic
        fun resetDefaults(editor: PrefsEditor) = LauncherDefaults.valueTypes.forEach { (name, type) -> type.putString(editor, name) }

        /** The primary and secondary entry lists and their joint order (see EntryRef). */
        @JvmField val primaryEntries: Preferences.Key<String> = stringPreferencesKey("primary_entries")
        @JvmField val secondaryEntries: Preferences.Key<String> = stringPreferencesKey("secondary_entries")
        @JvmField val entryOrder: Preferences.Key<String> = stringPreferencesKey("entry_order")
        /** The entry lists and their order as PrefsTransformCollector 10 to 12 name them. */
        @JvmField val tagList = primaryEntries
        @JvmField val tagName = secondaryEntries
        @JvmField val separator = entryOrder
        @JvmField val actionBindings: Preferences.Key<String> = stringPreferencesKey("action_bindings")

        /** The action bindings as stored: a JSON array of name, target (its stored form) and profile. */
        @JvmStatic
        fun encodeBindings(bindings: List<*>): String = JSONArray(bindings.map {
            val binding = it as ActionBinding
            JSONObject().put("name", binding.name).put("target", ShortcutIdentifier.toUri(binding.target)).put("profile", binding.profile)
        }).toString()

        @JvmStatic
        fun parsePinned(raw: String): List<PinnedItem> = PinnedItem.decode(raw)

        /** The world clocks as stored (PlatformHelper.serializeCities): a JSON array, or "" for none. */
        @JvmStatic
        fun encodeWorldClocks(clocks: List<WorldClock>): String = PlatformHelper.serializeCities(ArrayList(clocks))

        /** The countdowns as stored: a JSON array, or "" for none. */
        @JvmStatic
        fun encodeCountdowns(countdowns: List<Countdown>): String = if (countdowns.isEmpty()) "" else JSONArray(countdowns.map {
            JSONObject().put("id", it.id).put("label", it.label).put("endTime", it.endTime)
        }).toString()

        @JvmStatic
        fun encodePinned(items: List<PinnedItem>): String = PinnedItem.encode(items)

        @JvmStatic
        fun parseContacts(raw: String): List<ContactItem> = ContactItem.decode(raw)

        /** Forgets a migration: its done flag and its data. */
        @JvmStatic
        fun clearMigrationState(prefs: androidx.datastore.preferences.core.MutablePreferences) {
            prefs.remove(migrationDoneKey)
            prefs.remove(migrationDataKey)
        }

        /**
         * A JSON object of string arrays; blank text or bad JSON gives an empty map, and keys whose
         * value is not an array or holds only blank strings are left out.
         */
        @JvmStatic
        fun parseOrder(raw: String?): Map<String, List<String>> {
            if (raw.isNullOrBlank()) return emptyMap()
            return runCatching {
                val root = JSONObject(raw)
                buildMap {
                    for (key in root.keys()) {
                        val array = root.optJSONArray(key) ?: continue
                        val values = (0 until array.length()).map { array.optString(it, "") }.filter { it.isNotBlank() }
                        if (values.isNotEmpty()) put(key, values)
                    }
                }
            }.getOrDefault(emptyMap())
        }

        @JvmStatic
        fun encodeOrder(order: Map<String, List<String>>): String {
            val root = JSONObject()
            for ((key, values) in order) root.put(key, JSONArray(values))
            return root.toString()
        }

        /** A JSON object of counts; bad JSON gives an empty map, non-numbers are left out. */
        @JvmStatic
        fun parseCounts(raw: String?): Map<String, Int> {
            if (raw.isNullOrBlank()) return emptyMap()
            return runCatching {
                val root = JSONObject(raw)
                buildMap {
                    for (key in root.keys()) {
                        val count = root.optInt(key, -1)
                        if (count >= 0) put(key, count)
                    }
                }
            }.getOrDefault(emptyMap())
        }

        @JvmStatic
        fun encodeCounts(counts: Map<String, Int>): String = JSONObject(counts as Map<*, *>).toString()
    }
}

/** Each value of [source] as PrefsTransformCollector's [kind] maps it for [keys]. */
class PrefsFlow(private val source: Flow<*>, private val keys: PrefKeys, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (source as Flow<Any?>).collect(PrefsTransformCollector(collector, keys, kind.toByte()))
}
