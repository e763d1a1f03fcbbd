/*
 * Names each launcher setting as a typed DataStore key, so a Preferences snapshot from
 * PreferenceDao.observeValues can be read and written by key. Each key pairs a stored name with a
 * value type. DataStore matches saved entries by that name, so the strings here are what persists
 * on disk, while the Kotlin constant names are only how code refers to them. The entries list
 * repeats the object's keys for code that walks them all. The three top-level values at the end
 * reuse existing key objects under other names and add no new keys.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the settings the settings screen reads (see the flows in PrefKeysSettings.kt). A key
 * named after a SettingsUiState field holds that field's value.
 */
object PreferencesRepository {
    /** Set once the accessibility settings were opened from the launcher (to enable screen lock). */
    @JvmField val ACCESSIBILITY_SETTINGS_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("accessibility_settings_opened")

    /**
     * The string argument is the name the value is saved under. Changing it leaves any value saved
     * under the old name unread by this key, so keep the strings as they are even when a constant
     * is renamed.
     */
    @JvmField val SHOW_STATUS_BAR: Preferences.Key<Boolean> = booleanPreferencesKey("show_status_bar")
    @JvmField val ALLOW_LANDSCAPE_ROTATION: Preferences.Key<Boolean> = booleanPreferencesKey("allow_landscape_rotation")
    /**
     * String keys accept any text, and nothing in this object limits which strings are stored. A
     * reader must handle an unknown value, and a snapshot without the entry gives null for the
     * key.
     */
    @JvmField val HOME_APP_ICON_MODE: Preferences.Key<String> = stringPreferencesKey("home_app_icon_mode")
    @JvmField val USE_ARCTICONS_DRAWER_ICONS: Preferences.Key<Boolean> = booleanPreferencesKey("use_arcticons_drawer_icons")
    /**
     * Int keys store a plain number with no range check here. A snapshot that lacks the entry
     * gives null for the key, not zero.
     */
    @JvmField val GRID_COLUMNS: Preferences.Key<Int> = intPreferencesKey("grid_columns")
    @JvmField val GRID_ROWS: Preferences.Key<Int> = intPreferencesKey("grid_rows")
    @JvmField val GRID_SPACING: Preferences.Key<Int> = intPreferencesKey("grid_spacing")
    @JvmField val ICON_SIZE: Preferences.Key<Int> = intPreferencesKey("icon_size")
    @JvmField val LABEL_SIZE: Preferences.Key<Int> = intPreferencesKey("label_size")
    /**
     * Saved values keep the Float type of this key. A later key that reuses this name with another
     * type would not match what is already saved.
     */
    @JvmField val LAUNCHER_FONT_SCALE: Preferences.Key<Float> = floatPreferencesKey("launcher_font_scale")
    @JvmField val FONT_WEIGHT: Preferences.Key<Int> = intPreferencesKey("font_weight")
    @JvmField val TEXT_COLOR: Preferences.Key<Int> = intPreferencesKey("text_color")
    @JvmField val LAUNCHER_VISUAL_STYLE: Preferences.Key<String> = stringPreferencesKey("launcher_visual_style")
    @JvmField val NOTIFICATION_INDICATOR_COLOR: Preferences.Key<Int> = intPreferencesKey("notification_indicator_color")
    @JvmField val PHOTO_WALLPAPER_DRAWER_OVERLAY_INTENSITY: Preferences.Key<Float> = floatPreferencesKey("photo_wallpaper_drawer_overlay_intensity")
    @JvmField val PHOTO_WALLPAPER_OUTLINE_WIDTH_DP: Preferences.Key<Float> = floatPreferencesKey("photo_wallpaper_outline_width_dp")
    @JvmField val HOME_USES_PHOTO_WALLPAPER: Preferences.Key<Boolean> = booleanPreferencesKey("home_uses_photo_wallpaper")
    @JvmField val HOME_ALIGNMENT: Preferences.Key<String> = stringPreferencesKey("home_alignment")
    @JvmField val HOME_PADDING: Preferences.Key<Int> = intPreferencesKey("home_padding")
    @JvmField val HOME_DATE_FORMAT_STYLE: Preferences.Key<String> = stringPreferencesKey("home_date_format_style")
    @JvmField val DOCK_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("dock_enabled")
    @JvmField val DOCK_COUNT: Preferences.Key<Int> = intPreferencesKey("dock_count")
    @JvmField val DOCK_STYLE: Preferences.Key<String> = stringPreferencesKey("dock_style")
    @JvmField val GESTURE_SWIPE_UP: Preferences.Key<String> = stringPreferencesKey("gesture_swipe_up")
    @JvmField val GESTURE_SWIPE_DOWN: Preferences.Key<String> = stringPreferencesKey("gesture_swipe_down")
    @JvmField val GESTURE_DOUBLE_TAP: Preferences.Key<String> = stringPreferencesKey("gesture_double_tap")
    @JvmField val SEARCH_ENGINE: Preferences.Key<String> = stringPreferencesKey("search_engine")
    @JvmField val SEARCH_SUGGESTIONS: Preferences.Key<Boolean> = booleanPreferencesKey("search_suggestions")
    @JvmField val SEARCH_HISTORY: Preferences.Key<Boolean> = booleanPreferencesKey("search_history")
    @JvmField val SEARCH_SHORTCUTS: Preferences.Key<Boolean> = booleanPreferencesKey("search_shortcuts")
    @JvmField val WIDGETS_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("widgets_enabled")
    @JvmField val WIDGET_SCALE: Preferences.Key<Float> = floatPreferencesKey("widget_scale")
    @JvmField val WIDGET_PADDING: Preferences.Key<Int> = intPreferencesKey("widget_padding")
    @JvmField val WIDGET_CORNER: Preferences.Key<Int> = intPreferencesKey("widget_corner")
    @JvmField val SHOW_NOTIFICATION_INDICATORS: Preferences.Key<Boolean> = booleanPreferencesKey("show_notification_indicators")
    @JvmField val NOTIFICATION_INDICATOR_STYLE: Preferences.Key<String> = stringPreferencesKey("notification_indicator_style")
    @JvmField val HAPTIC_FEEDBACK: Preferences.Key<Boolean> = booleanPreferencesKey("haptic_feedback")
    @JvmField val SOUND_EFFECTS: Preferences.Key<Boolean> = booleanPreferencesKey("sound_effects")
    @JvmField val DOUBLE_TAP_EMPTY_LOCK: Preferences.Key<Boolean> = booleanPreferencesKey("double_tap_empty_lock")
    /**
     * The name carries the unit, minutes, which a reader of this Int has to apply. The Boolean on
     * the next line is a separate entry, so the threshold and the switch are stored independently
     * of each other.
     */
    @JvmField val LONG_LOCK_RETURN_HOME_THRESHOLD_MINUTES: Preferences.Key<Int> = intPreferencesKey("long_lock_return_home_threshold_minutes")
    @JvmField val LONG_LOCK_RETURN_HOME: Preferences.Key<Boolean> = booleanPreferencesKey("long_lock_return_home")
    @JvmField val BACKUP_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("backup_enabled")
    /**
     * The constant drops the unit that the stored name keeps (backup_interval_hours). Renaming the
     * constant is harmless, but the string must stay the same for saved values to be found.
     */
    @JvmField val BACKUP_INTERVAL: Preferences.Key<Int> = intPreferencesKey("backup_interval_hours")
    @JvmField val DRAWER_CATEGORY_SIDEBAR_ON_LEFT: Preferences.Key<Boolean> = booleanPreferencesKey("drawer_category_sidebar_on_left")
    @JvmField val DEBUG_OVERLAY: Preferences.Key<Boolean> = booleanPreferencesKey("debug_overlay")
    @JvmField val DEBUG_LOGGING: Preferences.Key<Boolean> = booleanPreferencesKey("debug_logging")
    @JvmField val ONBOARDING_STATE: Preferences.Key<String> = stringPreferencesKey("onboarding_state")
    @JvmField val DRAWER_SEARCH_AUTO_LAUNCH: Preferences.Key<Boolean> = booleanPreferencesKey("drawer_search_auto_launch")
    @JvmField val DRAWER_SCROLL_TO_TOP_AUTO_KEYBOARD: Preferences.Key<Boolean> = booleanPreferencesKey("drawer_scroll_to_top_auto_keyboard")
    /**
     * A key declared after this one has to be added to entries as well. That list is written out
     * by hand, and nothing checks it against the declared keys.
     */
    @JvmField val SHOW_HOME_NOTE: Preferences.Key<Boolean> = booleanPreferencesKey("show_home_note")
    /** The profile names the user gave: a JSON object of profile key to name. */
    @JvmField val PROFILE_DISPLAY_NAME_OVERRIDES: Preferences.Key<String> = stringPreferencesKey("profile_display_name_overrides")

    /** Every key above, in order. */
    @JvmField val entries: List<Preferences.Key<*>> = listOf(
        ACCESSIBILITY_SETTINGS_KEY, SHOW_STATUS_BAR, ALLOW_LANDSCAPE_ROTATION, HOME_APP_ICON_MODE, USE_ARCTICONS_DRAWER_ICONS, GRID_COLUMNS, GRID_ROWS, GRID_SPACING,
        ICON_SIZE, LABEL_SIZE, LAUNCHER_FONT_SCALE, FONT_WEIGHT, TEXT_COLOR, LAUNCHER_VISUAL_STYLE, NOTIFICATION_INDICATOR_COLOR,
        PHOTO_WALLPAPER_DRAWER_OVERLAY_INTENSITY, PHOTO_WALLPAPER_OUTLINE_WIDTH_DP, HOME_USES_PHOTO_WALLPAPER, HOME_ALIGNMENT,
        HOME_PADDING, HOME_DATE_FORMAT_STYLE, DOCK_ENABLED, DOCK_COUNT, DOCK_STYLE, GESTURE_SWIPE_UP, GESTURE_SWIPE_DOWN,
        GESTURE_DOUBLE_TAP, SEARCH_ENGINE, SEARCH_SUGGESTIONS, SEARCH_HISTORY, SEARCH_SHORTCUTS, WIDGETS_ENABLED, WIDGET_SCALE,
        WIDGET_PADDING, WIDGET_CORNER, SHOW_NOTIFICATION_INDICATORS, NOTIFICATION_INDICATOR_STYLE, HAPTIC_FEEDBACK, SOUND_EFFECTS,
        DOUBLE_TAP_EMPTY_LOCK, LONG_LOCK_RETURN_HOME_THRESHOLD_MINUTES, LONG_LOCK_RETURN_HOME, BACKUP_ENABLED, BACKUP_INTERVAL,
        DRAWER_CATEGORY_SIDEBAR_ON_LEFT, DEBUG_OVERLAY, DEBUG_LOGGING, ONBOARDING_STATE, DRAWER_SEARCH_AUTO_LAUNCH,
        DRAWER_SCROLL_TO_TOP_AUTO_KEYBOARD, SHOW_HOME_NOTE, PROFILE_DISPLAY_NAME_OVERRIDES
    )
}

/** StateFlowCollector2's switches: the photo wallpaper, the glow that turning it on gives back to its default, and the accessibility flag. */
val KEY_FLAG: Preferences.Key<Boolean> = PreferencesRepository.HOME_USES_PHOTO_WALLPAPER
/**
 * This is the same key object as PrefKeys.glowKey, so a write through either name changes one
 * stored entry.
 */
val KEY_FLAG_EXTRA: Preferences.Key<Boolean> = PrefKeys.glowKey
/**
 * This is the accessibility key under a second name. Reading this value initializes
 * PreferencesRepository first, as the other top-level values here do.
 */
val KEY_ACTIVE: Preferences.Key<Boolean> = PreferencesRepository.ACCESSIBILITY_SETTINGS_KEY
