/*
 * Holds one immutable snapshot of 66 settings and lists as public final fields, with value-style
 * equals, hashCode and toString over all of them. The 66-argument constructor is the only one that
 * assigns fields. A second constructor takes 65 values plus three int masks, swaps in a fixed
 * default wherever a mask bit is set, and forwards to it. The no-argument constructor sets every
 * mask bit, so every field gets its default. The static copy method rebuilds a state from an
 * existing one, replacing at most three fields, and also forwards to the 66-argument constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and is set once by the 66-argument constructor. Changing a setting
 * therefore means building a new instance through copy or a constructor. The collection fields
 * keep the references the caller passed, so whoever builds a state should not mutate those lists
 * or maps afterwards.
 */
public final class SettingsUiState {
    // --- Instance Fields ---
    public final List drawerShortcuts;
    /**
     * Like the other collection fields except drawerShortcuts, this takes rr0.e when its mask bit
     * is set in the defaults constructor.
     */
    public final List hiddenApps;
    public final List renamedApps;
    public final List archivedApps;
    /**
     * Declared as a Map, but the defaults constructor only accepts a LinkedHashMap for it. The
     * 66-argument constructor accepts any Map.
     */
    public final Map appCategories;
    /**
     * Declared as a List, but the defaults constructor requires an ArrayList for this parameter.
     */
    public final List categoryDefinitions;
    public final List suppressedCategories;
    public final List favorites;
    public final List rightSideShortcuts;
    /**
     * Defaults to false when bit 0x200 of the first mask is set.
     */
    public final boolean hasPrivateSpace;
    /**
     * The two swipe targets and the four PermissionResult fields below default to null. They are
     * the only reference fields whose null case hashCode handles explicitly, by counting null as
     * 0.
     */
    public final ShortcutIdentifier swipeLeftTarget;
    public final ShortcutIdentifier swipeRightTarget;
    public final PermissionResult doubleTapEmptyTarget;
    public final PermissionResult preferredWeatherTap;
    public final PermissionResult preferredClockTap;
    public final PermissionResult preferredCalendarTap;
    public final boolean showStatusBar;
    /**
     * Four of the home toggles default to true: clock, date, weather and battery. The other home
     * toggles in this block default to false.
     */
    public final boolean showHomeClock;
    public final boolean showHomeDate;
    public final boolean showHomeWeather;
    public final boolean showHomeAirQuality;
    /**
     * hashCode calls hashCode on this enum directly, so it must not be null when an instance is
     * hashed. The same holds for every other enum-typed field here.
     */
    public final AirQualityScale airQualityScale;
    public final boolean showWorldClockWeather;
    public final boolean showHomeBattery;
    public final boolean showHomeMedia;
    public final boolean showHomePomodoro;
    /**
     * Defaults to 25 through bit 0x4000000 of the first mask. The break length below defaults to
     * 5.
     */
    public final int pomodoroFocusMinutes;
    public final int pomodoroBreakMinutes;
    /**
     * Defaults to the empty string rather than null. equals and hashCode treat it like the other
     * strings, through pe1.h and ObjectHashing.mixString.
     */
    public final String pomodoroAlarmSoundUri;
    public final boolean showHomeScreenTime;
    public final boolean showHomeNote;
    /**
     * The last field driven by the first mask. Its bit is 0x80000000, the sign bit of an int.
     */
    public final List homeExtraWidgets;
    public final List worldClockCities;
    public final List countdownEvents;
    public final boolean showNotificationIndicators;
    public final DotStyle notificationIndicatorStyle;
    /**
     * Defaults to AppSettings.DEFAULT.notificationIndicatorColor rather than a literal. This is
     * the only default in the mask constructor read from another object.
     */
    public final int notificationIndicatorColor;
    public final HomeDateFormatStyle homeDateFormatStyle;
    public final TemperatureUnit temperatureUnit;
    public final boolean drawerSidebarCategories;
    /**
     * The only drawer toggle that defaults to true.
     */
    public final boolean drawerSearchAutoLaunch;
    public final boolean drawerScrollToTopAutoKeyboard;
    public final boolean drawerCategorySidebarOnLeft;
    public final Map categoryDrawerIconOverrides;
    public final DrawerAppSortMode drawerAppSortMode;
    public final HomeAlignment homeAlignment;
    public final String launcherFontFamilyName;
    public final boolean hasCustomFontFile;
    public final String customFontDisplayName;
    /**
     * Defaults to 1.0f. equals compares it with Float.compare, not with ==.
     */
    public final float launcherFontScale;
    public final LauncherVisualStyle launcherVisualStyle;
    public final boolean launcherGlowEnabled;
    public final boolean useArcticonsDrawerIcons;
    public final AppIconMode homeAppIconMode;
    public final boolean arcticonsInstalled;
    public final boolean homeUsesPhotoWallpaper;
    /**
     * Defaults to 0.0f, while the overlay intensity on the next line defaults to 1.0f. Both floats
     * are compared with Float.compare in equals.
     */
    public final float photoWallpaperOutlineWidthDp;
    public final float photoWallpaperDrawerOverlayIntensity;
    /**
     * Defaults to the empty string when bit 0x4000000 of the second mask is set.
     */
    public final String appLocaleTag;
    public final boolean allowLandscapeRotation;
    public final boolean doubleTapEmptyLock;
    public final boolean longLockReturnHome;
    /**
     * Defaults to 15 through bit 0x40000000 of the second mask. It is hashed as an int next to the
     * three lock toggles.
     */
    public final int longLockReturnHomeThresholdMinutes;
    /**
     * The last field driven by the second mask, again at the sign bit 0x80000000.
     */
    public final List allApps;
    public final List allShortcutActions;
    /**
     * Together with allShortcutActions, this is the only field controlled by the third mask, at
     * bits 0x1 and 0x2. No other bit of that mask is read.
     */
    public final Map profileDisplayNameOverrides;

    // --- Constructors ---
    // Uses the default value for every parameter whose bit is set in the flag masks;
    // drawerShortcuts always takes the default.
    public SettingsUiState(
            List           hiddenApps,
            List           renamedApps,
            List           archivedApps,
            LinkedHashMap  appCategories,
            ArrayList      categoryDefinitions,
            List           suppressedCategories,
            List           favorites,
            List           rightSideShortcuts,
            boolean        hasPrivateSpace,
            ShortcutIdentifier swipeLeftTarget,
            ShortcutIdentifier swipeRightTarget,
            PermissionResult doubleTapEmptyTarget,
            PermissionResult preferredWeatherTap,
            PermissionResult preferredClockTap,
            PermissionResult preferredCalendarTap,
            boolean        showStatusBar,
            boolean        showHomeClock,
            boolean        showHomeDate,
            boolean        showHomeWeather,
            boolean        showHomeAirQuality,
            AirQualityScale airQualityScale,
            boolean        showWorldClockWeather,
            boolean        showHomeBattery,
            boolean        showHomeMedia,
            boolean        showHomePomodoro,
            int            pomodoroFocusMinutes,
            int            pomodoroBreakMinutes,
            String         pomodoroAlarmSoundUri,
            boolean        showHomeScreenTime,
            boolean        showHomeNote,
            List           homeExtraWidgets,
            List           worldClockCities,
            List           countdownEvents,
            boolean        showNotificationIndicators,
            DotStyle       notificationIndicatorStyle,
            int            notificationIndicatorColor,
            HomeDateFormatStyle homeDateFormatStyle,
            TemperatureUnit temperatureUnit,
            boolean        drawerSidebarCategories,
            boolean        drawerSearchAutoLaunch,
            boolean        drawerScrollToTopAutoKeyboard,
            boolean        drawerCategorySidebarOnLeft,
            Map            categoryDrawerIconOverrides,
            DrawerAppSortMode drawerAppSortMode,
            HomeAlignment  homeAlignment,
            String         launcherFontFamilyName,
            boolean        hasCustomFontFile,
            String         customFontDisplayName,
            float          launcherFontScale,
            LauncherVisualStyle launcherVisualStyle,
            boolean        launcherGlowEnabled,
            boolean        useArcticonsDrawerIcons,
            AppIconMode homeAppIconMode,
            boolean        arcticonsInstalled,
            boolean        homeUsesPhotoWallpaper,
            float          photoWallpaperOutlineWidthDp,
            float          photoWallpaperDrawerOverlayIntensity,
            String         appLocaleTag,
            boolean        allowLandscapeRotation,
            boolean        doubleTapEmptyLock,
            boolean        longLockReturnHome,
            int            longLockReturnHomeThresholdMinutes,
            List           allApps,
            List           allShortcutActions,
            Map            profileDisplayNameOverrides,
            int            defaultsFlags1,
            int            defaultsFlags2,
            int            defaultsFlags3) {
        // Parameter n of the 66-argument order is governed by mask n/32, bit n%32. For example,
        // hasCustomFontFile is parameter 47, which gives the second mask, bit 15, or 0x8000. Bit
        // 0x1 of the first mask is never tested, because drawerShortcuts has no parameter here.
        // The bit-31 tests use 0x80000000, which is negative as an int, but the AND still isolates
        // that single bit.
        this(
                rr0.e,
                ((defaultsFlags1 & 0x2) != 0) ? rr0.e : hiddenApps,
                ((defaultsFlags1 & 0x4) != 0) ? rr0.e : renamedApps,
                ((defaultsFlags1 & 0x8) != 0) ? rr0.e : archivedApps,
                ((defaultsFlags1 & 0x10) != 0) ? sr0.e : appCategories,
                ((defaultsFlags1 & 0x20) != 0) ? rr0.e : categoryDefinitions,
                ((defaultsFlags1 & 0x40) != 0) ? rr0.e : suppressedCategories,
                ((defaultsFlags1 & 0x80) != 0) ? rr0.e : favorites,
                ((defaultsFlags1 & 0x100) != 0) ? rr0.e : rightSideShortcuts,
                ((defaultsFlags1 & 0x200) != 0) ? false : hasPrivateSpace,
                ((defaultsFlags1 & 0x400) != 0) ? null : swipeLeftTarget,
                ((defaultsFlags1 & 0x800) != 0) ? null : swipeRightTarget,
                ((defaultsFlags1 & 0x1000) != 0) ? null : doubleTapEmptyTarget,
                ((defaultsFlags1 & 0x2000) != 0) ? null : preferredWeatherTap,
                ((defaultsFlags1 & 0x4000) != 0) ? null : preferredClockTap,
                ((defaultsFlags1 & 0x8000) != 0) ? null : preferredCalendarTap,
                ((defaultsFlags1 & 0x10000) != 0) ? false : showStatusBar,
                ((defaultsFlags1 & 0x20000) != 0) ? true : showHomeClock,
                ((defaultsFlags1 & 0x40000) != 0) ? true : showHomeDate,
                ((defaultsFlags1 & 0x80000) != 0) ? true : showHomeWeather,
                ((defaultsFlags1 & 0x100000) != 0) ? false : showHomeAirQuality,
                ((defaultsFlags1 & 0x200000) != 0) ? AirQualityScale.SYSTEM_DEFAULT : airQualityScale,
                ((defaultsFlags1 & 0x400000) != 0) ? false : showWorldClockWeather,
                ((defaultsFlags1 & 0x800000) != 0) ? true : showHomeBattery,
                ((defaultsFlags1 & 0x1000000) != 0) ? false : showHomeMedia,
                ((defaultsFlags1 & 0x2000000) != 0) ? false : showHomePomodoro,
                ((defaultsFlags1 & 0x4000000) != 0) ? 25 : pomodoroFocusMinutes,
                ((defaultsFlags1 & 0x8000000) != 0) ? 5 : pomodoroBreakMinutes,
                ((defaultsFlags1 & 0x10000000) != 0) ? "" : pomodoroAlarmSoundUri,
                ((defaultsFlags1 & 0x20000000) != 0) ? false : showHomeScreenTime,
                ((defaultsFlags1 & 0x40000000) != 0) ? false : showHomeNote,
                ((defaultsFlags1 & 0x80000000) != 0) ? rr0.e : homeExtraWidgets,
                ((defaultsFlags2 & 0x1) != 0) ? rr0.e : worldClockCities,
                ((defaultsFlags2 & 0x2) != 0) ? rr0.e : countdownEvents,
                ((defaultsFlags2 & 0x4) != 0) ? false : showNotificationIndicators,
                ((defaultsFlags2 & 0x8) != 0) ? DotStyle.DOT : notificationIndicatorStyle,
                ((defaultsFlags2 & 0x10) != 0) ? AppSettings.DEFAULT.notificationIndicatorColor : notificationIndicatorColor,
                ((defaultsFlags2 & 0x20) != 0) ? HomeDateFormatStyle.SYSTEM_DEFAULT : homeDateFormatStyle,
                ((defaultsFlags2 & 0x40) != 0) ? TemperatureUnit.SYSTEM_DEFAULT : temperatureUnit,
                ((defaultsFlags2 & 0x80) != 0) ? false : drawerSidebarCategories,
                ((defaultsFlags2 & 0x100) != 0) ? true : drawerSearchAutoLaunch,
                ((defaultsFlags2 & 0x200) != 0) ? false : drawerScrollToTopAutoKeyboard,
                ((defaultsFlags2 & 0x400) != 0) ? false : drawerCategorySidebarOnLeft,
                ((defaultsFlags2 & 0x800) != 0) ? sr0.e : categoryDrawerIconOverrides,
                ((defaultsFlags2 & 0x1000) != 0) ? DrawerAppSortMode.ALPHABETICAL : drawerAppSortMode,
                ((defaultsFlags2 & 0x2000) != 0) ? HomeAlignment.LEFT : homeAlignment,
                ((defaultsFlags2 & 0x4000) != 0) ? "" : launcherFontFamilyName,
                ((defaultsFlags2 & 0x8000) != 0) ? false : hasCustomFontFile,
                ((defaultsFlags2 & 0x10000) != 0) ? "" : customFontDisplayName,
                ((defaultsFlags2 & 0x20000) != 0) ? 1.0f : launcherFontScale,
                ((defaultsFlags2 & 0x40000) != 0) ? LauncherVisualStyle.CLASSIC : launcherVisualStyle,
                ((defaultsFlags2 & 0x80000) != 0) ? false : launcherGlowEnabled,
                ((defaultsFlags2 & 0x100000) != 0) ? false : useArcticonsDrawerIcons,
                ((defaultsFlags2 & 0x200000) != 0) ? AppIconMode.TEXT : homeAppIconMode,
                ((defaultsFlags2 & 0x400000) != 0) ? false : arcticonsInstalled,
                ((defaultsFlags2 & 0x800000) != 0) ? false : homeUsesPhotoWallpaper,
                ((defaultsFlags2 & 0x1000000) != 0) ? 0.0f : photoWallpaperOutlineWidthDp,
                ((defaultsFlags2 & 0x2000000) != 0) ? 1.0f : photoWallpaperDrawerOverlayIntensity,
                ((defaultsFlags2 & 0x4000000) != 0) ? "" : appLocaleTag,
                ((defaultsFlags2 & 0x8000000) != 0) ? false : allowLandscapeRotation,
                ((defaultsFlags2 & 0x10000000) != 0) ? false : doubleTapEmptyLock,
                ((defaultsFlags2 & 0x20000000) != 0) ? false : longLockReturnHome,
                ((defaultsFlags2 & 0x40000000) != 0) ? 15 : longLockReturnHomeThresholdMinutes,
                ((defaultsFlags2 & 0x80000000) != 0) ? rr0.e : allApps,
                ((defaultsFlags3 & 0x1) != 0) ? rr0.e : allShortcutActions,
                ((defaultsFlags3 & 0x2) != 0) ? sr0.e : profileDisplayNameOverrides
        );
    }

    /** Every setting at its default and every list empty (all default bits set). */
    public SettingsUiState() {
        // Passing -1 for all three masks sets all 32 bits of each, so every conditional in the
        // mask constructor picks its default. The placeholder values in front of the masks are
        // therefore never stored. The argument count, 65 values plus 3 masks, must match the mask
        // constructor's parameters exactly.
        this(
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                false, false, false, false, false, null, false, false, false, false, 0, 0, null, false,
                false, null, null, null, false, null, 0, null, null, false, false, false, false, null, null,
                null, null, false, null, 0.0f, null, false, false, null, false, false, 0.0f, 0.0f, null,
                false, false, false, 0, null, null, null, -1, -1, -1
        );
    }

    /**
     * Stores each argument unchanged, with no null checks, range checks or defensive copies.
     * Callers must supply non-null values for the fields that hashCode dereferences directly.
     */
    public SettingsUiState(
            List drawerShortcuts,
            List hiddenApps,
            List renamedApps,
            List archivedApps,
            Map appCategories,
            List categoryDefinitions,
            List suppressedCategories,
            List favorites,
            List rightSideShortcuts,
            boolean hasPrivateSpace,
            ShortcutIdentifier swipeLeftTarget,
            ShortcutIdentifier swipeRightTarget,
            PermissionResult doubleTapEmptyTarget,
            PermissionResult preferredWeatherTap,
            PermissionResult preferredClockTap,
            PermissionResult preferredCalendarTap,
            boolean showStatusBar,
            boolean showHomeClock,
            boolean showHomeDate,
            boolean showHomeWeather,
            boolean showHomeAirQuality,
            AirQualityScale airQualityScale,
            boolean showWorldClockWeather,
            boolean showHomeBattery,
            boolean showHomeMedia,
            boolean showHomePomodoro,
            int pomodoroFocusMinutes,
            int pomodoroBreakMinutes,
            String pomodoroAlarmSoundUri,
            boolean showHomeScreenTime,
            boolean showHomeNote,
            List homeExtraWidgets,
            List worldClockCities,
            List countdownEvents,
            boolean showNotificationIndicators,
            DotStyle notificationIndicatorStyle,
            int notificationIndicatorColor,
            HomeDateFormatStyle homeDateFormatStyle,
            TemperatureUnit temperatureUnit,
            boolean drawerSidebarCategories,
            boolean drawerSearchAutoLaunch,
            boolean drawerScrollToTopAutoKeyboard,
            boolean drawerCategorySidebarOnLeft,
            Map categoryDrawerIconOverrides,
            DrawerAppSortMode drawerAppSortMode,
            HomeAlignment homeAlignment,
            String launcherFontFamilyName,
            boolean hasCustomFontFile,
            String customFontDisplayName,
            float launcherFontScale,
            LauncherVisualStyle launcherVisualStyle,
            boolean launcherGlowEnabled,
            boolean useArcticonsDrawerIcons,
            AppIconMode homeAppIconMode,
            boolean arcticonsInstalled,
            boolean homeUsesPhotoWallpaper,
            float photoWallpaperOutlineWidthDp,
            float photoWallpaperDrawerOverlayIntensity,
            String appLocaleTag,
            boolean allowLandscapeRotation,
            boolean doubleTapEmptyLock,
            boolean longLockReturnHome,
            int longLockReturnHomeThresholdMinutes,
            List allApps,
            List allShortcutActions,
            Map profileDisplayNameOverrides) {
        // The assignment order has no effect on the result, because each line sets a different
        // final field from its own parameter.
        this.drawerShortcuts = drawerShortcuts;
        this.hiddenApps = hiddenApps;
        this.renamedApps = renamedApps;
        this.archivedApps = archivedApps;
        this.appCategories = appCategories;
        this.categoryDefinitions = categoryDefinitions;
        this.suppressedCategories = suppressedCategories;
        this.favorites = favorites;
        this.rightSideShortcuts = rightSideShortcuts;
        this.hasPrivateSpace = hasPrivateSpace;
        this.swipeLeftTarget = swipeLeftTarget;
        this.swipeRightTarget = swipeRightTarget;
        this.doubleTapEmptyTarget = doubleTapEmptyTarget;
        this.preferredWeatherTap = preferredWeatherTap;
        this.preferredClockTap = preferredClockTap;
        this.preferredCalendarTap = preferredCalendarTap;
        this.showStatusBar = showStatusBar;
        this.showHomeClock = showHomeClock;
        this.showHomeDate = showHomeDate;
        this.showHomeWeather = showHomeWeather;
        this.showHomeAirQuality = showHomeAirQuality;
        this.airQualityScale = airQualityScale;
        this.showWorldClockWeather = showWorldClockWeather;
        this.showHomeBattery = showHomeBattery;
        this.showHomeMedia = showHomeMedia;
        this.showHomePomodoro = showHomePomodoro;
        this.pomodoroFocusMinutes = pomodoroFocusMinutes;
        this.pomodoroBreakMinutes = pomodoroBreakMinutes;
        this.pomodoroAlarmSoundUri = pomodoroAlarmSoundUri;
        this.showHomeScreenTime = showHomeScreenTime;
        this.showHomeNote = showHomeNote;
        this.homeExtraWidgets = homeExtraWidgets;
        this.worldClockCities = worldClockCities;
        this.countdownEvents = countdownEvents;
        this.showNotificationIndicators = showNotificationIndicators;
        this.notificationIndicatorStyle = notificationIndicatorStyle;
        this.notificationIndicatorColor = notificationIndicatorColor;
        this.homeDateFormatStyle = homeDateFormatStyle;
        this.temperatureUnit = temperatureUnit;
        this.drawerSidebarCategories = drawerSidebarCategories;
        this.drawerSearchAutoLaunch = drawerSearchAutoLaunch;
        this.drawerScrollToTopAutoKeyboard = drawerScrollToTopAutoKeyboard;
        this.drawerCategorySidebarOnLeft = drawerCategorySidebarOnLeft;
        this.categoryDrawerIconOverrides = categoryDrawerIconOverrides;
        this.drawerAppSortMode = drawerAppSortMode;
        this.homeAlignment = homeAlignment;
        this.launcherFontFamilyName = launcherFontFamilyName;
        this.hasCustomFontFile = hasCustomFontFile;
        this.customFontDisplayName = customFontDisplayName;
        this.launcherFontScale = launcherFontScale;
        this.launcherVisualStyle = launcherVisualStyle;
        this.launcherGlowEnabled = launcherGlowEnabled;
        this.useArcticonsDrawerIcons = useArcticonsDrawerIcons;
        this.homeAppIconMode = homeAppIconMode;
        this.arcticonsInstalled = arcticonsInstalled;
        this.homeUsesPhotoWallpaper = homeUsesPhotoWallpaper;
        this.photoWallpaperOutlineWidthDp = photoWallpaperOutlineWidthDp;
        this.photoWallpaperDrawerOverlayIntensity = photoWallpaperDrawerOverlayIntensity;
        this.appLocaleTag = appLocaleTag;
        this.allowLandscapeRotation = allowLandscapeRotation;
        this.doubleTapEmptyLock = doubleTapEmptyLock;
        this.longLockReturnHome = longLockReturnHome;
        this.longLockReturnHomeThresholdMinutes = longLockReturnHomeThresholdMinutes;
        this.allApps = allApps;
        this.allShortcutActions = allShortcutActions;
        this.profileDisplayNameOverrides = profileDisplayNameOverrides;
    }

    // Copies the state; a set bit in the flag masks keeps the source's value instead of the given one
    public static SettingsUiState copy(SettingsUiState state, List drawerShortcuts, boolean hasCustomFontFile, String customFontDisplayName, int defaultsFlags1, int defaultsFlags2) {
        // The first mask's bit 0x1 belongs to drawerShortcuts, the same bit position that the mask
        // constructor leaves unused.
        if ((defaultsFlags1 & 0x1) != 0) {
            drawerShortcuts = state.drawerShortcuts;
        }
        // Every field from here down to profileDisplayNameOverrides is copied from the source
        // state unconditionally, except the two font fields below. The copy shares the source's
        // list and map references rather than duplicating them.
        List hiddenApps = state.hiddenApps;
        List renamedApps = state.renamedApps;
        List archivedApps = state.archivedApps;
        Map appCategories = state.appCategories;
        List categoryDefinitions = state.categoryDefinitions;
        List suppressedCategories = state.suppressedCategories;
        List favorites = state.favorites;
        List rightSideShortcuts = state.rightSideShortcuts;
        boolean hasPrivateSpace = state.hasPrivateSpace;
        ShortcutIdentifier swipeLeftTarget = state.swipeLeftTarget;
        ShortcutIdentifier swipeRightTarget = state.swipeRightTarget;
        PermissionResult doubleTapEmptyTarget = state.doubleTapEmptyTarget;
        PermissionResult preferredWeatherTap = state.preferredWeatherTap;
        PermissionResult preferredClockTap = state.preferredClockTap;
        PermissionResult preferredCalendarTap = state.preferredCalendarTap;
        boolean showStatusBar = state.showStatusBar;
        boolean showHomeClock = state.showHomeClock;
        boolean showHomeDate = state.showHomeDate;
        boolean showHomeWeather = state.showHomeWeather;
        boolean showHomeAirQuality = state.showHomeAirQuality;
        AirQualityScale airQualityScale = state.airQualityScale;
        boolean showWorldClockWeather = state.showWorldClockWeather;
        boolean showHomeBattery = state.showHomeBattery;
        boolean showHomeMedia = state.showHomeMedia;
        boolean showHomePomodoro = state.showHomePomodoro;
        int pomodoroFocusMinutes = state.pomodoroFocusMinutes;
        int pomodoroBreakMinutes = state.pomodoroBreakMinutes;
        String pomodoroAlarmSoundUri = state.pomodoroAlarmSoundUri;
        boolean showHomeScreenTime = state.showHomeScreenTime;
        boolean showHomeNote = state.showHomeNote;
        List homeExtraWidgets = state.homeExtraWidgets;
        List worldClockCities = state.worldClockCities;
        List countdownEvents = state.countdownEvents;
        boolean showNotificationIndicators = state.showNotificationIndicators;
        DotStyle notificationIndicatorStyle = state.notificationIndicatorStyle;
        int notificationIndicatorColor = state.notificationIndicatorColor;
        HomeDateFormatStyle homeDateFormatStyle = state.homeDateFormatStyle;
        TemperatureUnit temperatureUnit = state.temperatureUnit;
        boolean drawerSidebarCategories = state.drawerSidebarCategories;
        boolean drawerSearchAutoLaunch = state.drawerSearchAutoLaunch;
        boolean drawerScrollToTopAutoKeyboard = state.drawerScrollToTopAutoKeyboard;
        boolean drawerCategorySidebarOnLeft = state.drawerCategorySidebarOnLeft;
        Map categoryDrawerIconOverrides = state.categoryDrawerIconOverrides;
        DrawerAppSortMode drawerAppSortMode = state.drawerAppSortMode;
        HomeAlignment homeAlignment = state.homeAlignment;
        String launcherFontFamilyName = state.launcherFontFamilyName;
        // 0x8000 and 0x10000 of the second mask are the same positions that govern
        // hasCustomFontFile and customFontDisplayName in the mask constructor. For example,
        // copy(s, list, true, "Serif", 0, 0x10000) yields drawerShortcuts = list and
        // hasCustomFontFile = true, and keeps s.customFontDisplayName.
        if ((defaultsFlags2 & 0x8000) != 0) {
            hasCustomFontFile = state.hasCustomFontFile;
        }
        if ((defaultsFlags2 & 0x10000) != 0) {
            customFontDisplayName = state.customFontDisplayName;
        }
        float launcherFontScale = state.launcherFontScale;
        LauncherVisualStyle launcherVisualStyle = state.launcherVisualStyle;
        boolean launcherGlowEnabled = state.launcherGlowEnabled;
        boolean useArcticonsDrawerIcons = state.useArcticonsDrawerIcons;
        AppIconMode homeAppIconMode = state.homeAppIconMode;
        boolean arcticonsInstalled = state.arcticonsInstalled;
        boolean homeUsesPhotoWallpaper = state.homeUsesPhotoWallpaper;
        float photoWallpaperOutlineWidthDp = state.photoWallpaperOutlineWidthDp;
        float photoWallpaperDrawerOverlayIntensity = state.photoWallpaperDrawerOverlayIntensity;
        String appLocaleTag = state.appLocaleTag;
        boolean allowLandscapeRotation = state.allowLandscapeRotation;
        boolean doubleTapEmptyLock = state.doubleTapEmptyLock;
        boolean longLockReturnHome = state.longLockReturnHome;
        int longLockReturnHomeThresholdMinutes = state.longLockReturnHomeThresholdMinutes;
        List allApps = state.allApps;
        List allShortcutActions = state.allShortcutActions;
        Map profileDisplayNameOverrides = state.profileDisplayNameOverrides;
        // Builds the result through the 66-argument constructor, so the source state is never
        // modified. With all relevant bits set, the new instance has the same field values as the
        // source.
        return new SettingsUiState(
                drawerShortcuts, hiddenApps, renamedApps, archivedApps, appCategories,
                categoryDefinitions, suppressedCategories, favorites, rightSideShortcuts,
                hasPrivateSpace, swipeLeftTarget, swipeRightTarget, doubleTapEmptyTarget,
                preferredWeatherTap, preferredClockTap, preferredCalendarTap, showStatusBar,
                showHomeClock, showHomeDate, showHomeWeather, showHomeAirQuality,
                airQualityScale, showWorldClockWeather, showHomeBattery, showHomeMedia,
                showHomePomodoro, pomodoroFocusMinutes, pomodoroBreakMinutes, pomodoroAlarmSoundUri,
                showHomeScreenTime, showHomeNote, homeExtraWidgets, worldClockCities, countdownEvents,
                showNotificationIndicators, notificationIndicatorStyle, notificationIndicatorColor,
                homeDateFormatStyle, temperatureUnit, drawerSidebarCategories,
                drawerSearchAutoLaunch, drawerScrollToTopAutoKeyboard, drawerCategorySidebarOnLeft,
                categoryDrawerIconOverrides, drawerAppSortMode, homeAlignment,
                launcherFontFamilyName, hasCustomFontFile, customFontDisplayName,
                launcherFontScale, launcherVisualStyle, launcherGlowEnabled,
                useArcticonsDrawerIcons, homeAppIconMode, arcticonsInstalled,
                homeUsesPhotoWallpaper, photoWallpaperOutlineWidthDp,
                photoWallpaperDrawerOverlayIntensity, appLocaleTag, allowLandscapeRotation,
                doubleTapEmptyLock, longLockReturnHome, longLockReturnHomeThresholdMinutes,
                allApps, allShortcutActions, profileDisplayNameOverrides
        );
    }

    /**
     * Two states are equal only when all 66 fields match. The fields are compared in declaration
     * order, so the first mismatch ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        // An identity shortcut that returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) returns false here without
        // dereferencing anything.
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        // Reference-typed fields go through pe1.h. Enum fields, booleans and ints are compared
        // with ==, which for enums means the same constant.
        return pe1.h(drawerShortcuts, that.drawerShortcuts) &&
                pe1.h(hiddenApps, that.hiddenApps) &&
                pe1.h(renamedApps, that.renamedApps) &&
                pe1.h(archivedApps, that.archivedApps) &&
                pe1.h(appCategories, that.appCategories) &&
                pe1.h(categoryDefinitions, that.categoryDefinitions) &&
                pe1.h(suppressedCategories, that.suppressedCategories) &&
                pe1.h(favorites, that.favorites) &&
                pe1.h(rightSideShortcuts, that.rightSideShortcuts) &&
                hasPrivateSpace == that.hasPrivateSpace &&
                pe1.h(swipeLeftTarget, that.swipeLeftTarget) &&
                pe1.h(swipeRightTarget, that.swipeRightTarget) &&
                pe1.h(doubleTapEmptyTarget, that.doubleTapEmptyTarget) &&
                pe1.h(preferredWeatherTap, that.preferredWeatherTap) &&
                pe1.h(preferredClockTap, that.preferredClockTap) &&
                pe1.h(preferredCalendarTap, that.preferredCalendarTap) &&
                showStatusBar == that.showStatusBar &&
                showHomeClock == that.showHomeClock &&
                showHomeDate == that.showHomeDate &&
                showHomeWeather == that.showHomeWeather &&
                showHomeAirQuality == that.showHomeAirQuality &&
                airQualityScale == that.airQualityScale &&
                showWorldClockWeather == that.showWorldClockWeather &&
                showHomeBattery == that.showHomeBattery &&
                showHomeMedia == that.showHomeMedia &&
                showHomePomodoro == that.showHomePomodoro &&
                pomodoroFocusMinutes == that.pomodoroFocusMinutes &&
                pomodoroBreakMinutes == that.pomodoroBreakMinutes &&
                pe1.h(pomodoroAlarmSoundUri, that.pomodoroAlarmSoundUri) &&
                showHomeScreenTime == that.showHomeScreenTime &&
                showHomeNote == that.showHomeNote &&
                pe1.h(homeExtraWidgets, that.homeExtraWidgets) &&
                pe1.h(worldClockCities, that.worldClockCities) &&
                pe1.h(countdownEvents, that.countdownEvents) &&
                showNotificationIndicators == that.showNotificationIndicators &&
                notificationIndicatorStyle == that.notificationIndicatorStyle &&
                notificationIndicatorColor == that.notificationIndicatorColor &&
                homeDateFormatStyle == that.homeDateFormatStyle &&
                temperatureUnit == that.temperatureUnit &&
                drawerSidebarCategories == that.drawerSidebarCategories &&
                drawerSearchAutoLaunch == that.drawerSearchAutoLaunch &&
                drawerScrollToTopAutoKeyboard == that.drawerScrollToTopAutoKeyboard &&
                drawerCategorySidebarOnLeft == that.drawerCategorySidebarOnLeft &&
                pe1.h(categoryDrawerIconOverrides, that.categoryDrawerIconOverrides) &&
                drawerAppSortMode == that.drawerAppSortMode &&
                homeAlignment == that.homeAlignment &&
                pe1.h(launcherFontFamilyName, that.launcherFontFamilyName) &&
                hasCustomFontFile == that.hasCustomFontFile &&
                pe1.h(customFontDisplayName, that.customFontDisplayName) &&
                Float.compare(launcherFontScale, that.launcherFontScale) == 0 &&
                launcherVisualStyle == that.launcherVisualStyle &&
                launcherGlowEnabled == that.launcherGlowEnabled &&
                useArcticonsDrawerIcons == that.useArcticonsDrawerIcons &&
                homeAppIconMode == that.homeAppIconMode &&
                arcticonsInstalled == that.arcticonsInstalled &&
                homeUsesPhotoWallpaper == that.homeUsesPhotoWallpaper &&
                Float.compare(photoWallpaperOutlineWidthDp, that.photoWallpaperOutlineWidthDp) == 0 &&
                Float.compare(photoWallpaperDrawerOverlayIntensity, that.photoWallpaperDrawerOverlayIntensity) == 0 &&
                pe1.h(appLocaleTag, that.appLocaleTag) &&
                allowLandscapeRotation == that.allowLandscapeRotation &&
                doubleTapEmptyLock == that.doubleTapEmptyLock &&
                longLockReturnHome == that.longLockReturnHome &&
                longLockReturnHomeThresholdMinutes == that.longLockReturnHomeThresholdMinutes &&
                pe1.h(allApps, that.allApps) &&
                pe1.h(allShortcutActions, that.allShortcutActions) &&
                pe1.h(profileDisplayNameOverrides, that.profileDisplayNameOverrides);
    }

    /**
     * Folds the fields into one int in declaration order, with 31 as the multiplier at every step.
     * Swapping the values of two fields of the same type therefore usually changes the result, and
     * int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        // Starts from drawerShortcuts' own hash times 31, with no seed. This dereferences the
        // field directly, so it must be non-null.
        int result = drawerShortcuts.hashCode() * 31;
        result = ObjectHashing.mixHashCode(hiddenApps, result, 31);
        result = ObjectHashing.mixHashCode(renamedApps, result, 31);
        result = ObjectHashing.mixHashCode(archivedApps, result, 31);
        // The inline steps add the field's hash to the running result and then multiply by 31. For
        // example, a running result of 2 and a field hash of 5 give (5 + 2) * 31 = 217.
        result = (appCategories.hashCode() + result) * 31;
        result = ObjectHashing.mixHashCode(categoryDefinitions, result, 31);
        result = ObjectHashing.mixHashCode(suppressedCategories, result, 31);
        result = ObjectHashing.mixHashCode(favorites, result, 31);
        result = ObjectHashing.mixHashCode(rightSideShortcuts, result, 31);
        // Booleans, ints, floats and strings go through ObjectHashing and NumberHashing calls,
        // which take the running result and the multiplier 31 alongside the value.
        result = ObjectHashing.mixBoolean(result, 31, hasPrivateSpace);
        // These six nullable fields are the only references checked for null. A null one adds 0,
        // so a running result r simply becomes r * 31.
        result = (result + (swipeLeftTarget == null ? 0 : swipeLeftTarget.hashCode())) * 31;
        result = (result + (swipeRightTarget == null ? 0 : swipeRightTarget.hashCode())) * 31;
        result = (result + (doubleTapEmptyTarget == null ? 0 : doubleTapEmptyTarget.hashCode())) * 31;
        result = (result + (preferredWeatherTap == null ? 0 : preferredWeatherTap.hashCode())) * 31;
        result = (result + (preferredClockTap == null ? 0 : preferredClockTap.hashCode())) * 31;
        result = (result + (preferredCalendarTap == null ? 0 : preferredCalendarTap.hashCode())) * 31;
        result = ObjectHashing.mixBoolean(result, 31, showStatusBar);
        result = ObjectHashing.mixBoolean(result, 31, showHomeClock);
        result = ObjectHashing.mixBoolean(result, 31, showHomeDate);
        result = ObjectHashing.mixBoolean(result, 31, showHomeWeather);
        result = ObjectHashing.mixBoolean(result, 31, showHomeAirQuality);
        // A direct hashCode call on an enum, like the other enum steps below. It relies on the
        // field being non-null.
        result = (airQualityScale.hashCode() + result) * 31;
        result = ObjectHashing.mixBoolean(result, 31, showWorldClockWeather);
        result = ObjectHashing.mixBoolean(result, 31, showHomeBattery);
        result = ObjectHashing.mixBoolean(result, 31, showHomeMedia);
        result = ObjectHashing.mixBoolean(result, 31, showHomePomodoro);
        result = NumberHashing.mixInt(pomodoroFocusMinutes, result, 31);
        result = NumberHashing.mixInt(pomodoroBreakMinutes, result, 31);
        result = ObjectHashing.mixString(result, 31, pomodoroAlarmSoundUri);
        result = ObjectHashing.mixBoolean(result, 31, showHomeScreenTime);
        result = ObjectHashing.mixBoolean(result, 31, showHomeNote);
        result = ObjectHashing.mixHashCode(homeExtraWidgets, result, 31);
        result = ObjectHashing.mixHashCode(worldClockCities, result, 31);
        result = ObjectHashing.mixHashCode(countdownEvents, result, 31);
        result = ObjectHashing.mixBoolean(result, 31, showNotificationIndicators);
        result = (notificationIndicatorStyle.hashCode() + result) * 31;
        result = NumberHashing.mixInt(notificationIndicatorColor, result, 31);
        result = (homeDateFormatStyle.hashCode() + result) * 31;
        result = (temperatureUnit.hashCode() + result) * 31;
        result = ObjectHashing.mixBoolean(result, 31, drawerSidebarCategories);
        result = ObjectHashing.mixBoolean(result, 31, drawerSearchAutoLaunch);
        result = ObjectHashing.mixBoolean(result, 31, drawerScrollToTopAutoKeyboard);
        result = ObjectHashing.mixBoolean(result, 31, drawerCategorySidebarOnLeft);
        result = (categoryDrawerIconOverrides.hashCode() + result) * 31;
        result = (drawerAppSortMode.hashCode() + result) * 31;
        result = (homeAlignment.hashCode() + result) * 31;
        result = ObjectHashing.mixString(result, 31, launcherFontFamilyName);
        result = ObjectHashing.mixBoolean(result, 31, hasCustomFontFile);
        result = ObjectHashing.mixString(result, 31, customFontDisplayName);
        // The three float fields are hashed through NumberHashing.mixFloat, matching the three
        // Float.compare checks in equals.
        result = NumberHashing.mixFloat(launcherFontScale, result, 31);
        result = (launcherVisualStyle.hashCode() + result) * 31;
        result = ObjectHashing.mixBoolean(result, 31, launcherGlowEnabled);
        result = ObjectHashing.mixBoolean(result, 31, useArcticonsDrawerIcons);
        result = (homeAppIconMode.hashCode() + result) * 31;
        result = ObjectHashing.mixBoolean(result, 31, arcticonsInstalled);
        result = ObjectHashing.mixBoolean(result, 31, homeUsesPhotoWallpaper);
        result = NumberHashing.mixFloat(photoWallpaperOutlineWidthDp, result, 31);
        result = NumberHashing.mixFloat(photoWallpaperDrawerOverlayIntensity, result, 31);
        result = ObjectHashing.mixString(result, 31, appLocaleTag);
        result = ObjectHashing.mixBoolean(result, 31, allowLandscapeRotation);
        result = ObjectHashing.mixBoolean(result, 31, doubleTapEmptyLock);
        result = ObjectHashing.mixBoolean(result, 31, longLockReturnHome);
        result = NumberHashing.mixInt(longLockReturnHomeThresholdMinutes, result, 31);
        result = ObjectHashing.mixHashCode(allApps, result, 31);
        result = ObjectHashing.mixHashCode(allShortcutActions, result, 31);
        // The final step adds profileDisplayNameOverrides' hash without a trailing multiply by 31.
        // It also requires that map to be non-null.
        return profileDisplayNameOverrides.hashCode() + result;
    }

    /**
     * Lists every field, in declaration order, as name=value pairs. Each value is rendered by
     * string concatenation.
     */
    @Override
    public final String toString() {
        // Concatenation renders a null field as the text "null" instead of throwing. Lists and
        // maps appear through their own toString, so large app lists produce long output.
        return "SettingsUiState(" +
                "drawerShortcuts=" + drawerShortcuts + ", " +
                "hiddenApps=" + hiddenApps + ", " +
                "renamedApps=" + renamedApps + ", " +
                "archivedApps=" + archivedApps + ", " +
                "appCategories=" + appCategories + ", " +
                "categoryDefinitions=" + categoryDefinitions + ", " +
                "suppressedCategories=" + suppressedCategories + ", " +
                "favorites=" + favorites + ", " +
                "rightSideShortcuts=" + rightSideShortcuts + ", " +
                "hasPrivateSpace=" + hasPrivateSpace + ", " +
                "swipeLeftTarget=" + swipeLeftTarget + ", " +
                "swipeRightTarget=" + swipeRightTarget + ", " +
                "doubleTapEmptyTarget=" + doubleTapEmptyTarget + ", " +
                "preferredWeatherTap=" + preferredWeatherTap + ", " +
                "preferredClockTap=" + preferredClockTap + ", " +
                "preferredCalendarTap=" + preferredCalendarTap + ", " +
                "showStatusBar=" + showStatusBar + ", " +
                "showHomeClock=" + showHomeClock + ", " +
                "showHomeDate=" + showHomeDate + ", " +
                "showHomeWeather=" + showHomeWeather + ", " +
                "showHomeAirQuality=" + showHomeAirQuality + ", " +
                "airQualityScale=" + airQualityScale + ", " +
                "showWorldClockWeather=" + showWorldClockWeather + ", " +
                "showHomeBattery=" + showHomeBattery + ", " +
                "showHomeMedia=" + showHomeMedia + ", " +
                "showHomePomodoro=" + showHomePomodoro + ", " +
                "pomodoroFocusMinutes=" + pomodoroFocusMinutes + ", " +
                "pomodoroBreakMinutes=" + pomodoroBreakMinutes + ", " +
                "pomodoroAlarmSoundUri=" + pomodoroAlarmSoundUri + ", " +
                "showHomeScreenTime=" + showHomeScreenTime + ", " +
                "showHomeNote=" + showHomeNote + ", " +
                "homeExtraWidgets=" + homeExtraWidgets + ", " +
                "worldClockCities=" + worldClockCities + ", " +
                "countdownEvents=" + countdownEvents + ", " +
                "showNotificationIndicators=" + showNotificationIndicators + ", " +
                "notificationIndicatorStyle=" + notificationIndicatorStyle + ", " +
                "notificationIndicatorColor=" + notificationIndicatorColor + ", " +
                "homeDateFormatStyle=" + homeDateFormatStyle + ", " +
                "temperatureUnit=" + temperatureUnit + ", " +
                "drawerSidebarCategories=" + drawerSidebarCategories + ", " +
                "drawerSearchAutoLaunch=" + drawerSearchAutoLaunch + ", " +
                "drawerScrollToTopAutoKeyboard=" + drawerScrollToTopAutoKeyboard + ", " +
                "drawerCategorySidebarOnLeft=" + drawerCategorySidebarOnLeft + ", " +
                "categoryDrawerIconOverrides=" + categoryDrawerIconOverrides + ", " +
                "drawerAppSortMode=" + drawerAppSortMode + ", " +
                "homeAlignment=" + homeAlignment + ", " +
                "launcherFontFamilyName=" + launcherFontFamilyName + ", " +
                "hasCustomFontFile=" + hasCustomFontFile + ", " +
                "customFontDisplayName=" + customFontDisplayName + ", " +
                "launcherFontScale=" + launcherFontScale + ", " +
                "launcherVisualStyle=" + launcherVisualStyle + ", " +
                "launcherGlowEnabled=" + launcherGlowEnabled + ", " +
                "useArcticonsDrawerIcons=" + useArcticonsDrawerIcons + ", " +
                "homeAppIconMode=" + homeAppIconMode + ", " +
                "arcticonsInstalled=" + arcticonsInstalled + ", " +
                "homeUsesPhotoWallpaper=" + homeUsesPhotoWallpaper + ", " +
                "photoWallpaperOutlineWidthDp=" + photoWallpaperOutlineWidthDp + ", " +
                "photoWallpaperDrawerOverlayIntensity=" + photoWallpaperDrawerOverlayIntensity + ", " +
                "appLocaleTag=" + appLocaleTag + ", " +
                "allowLandscapeRotation=" + allowLandscapeRotation + ", " +
                "doubleTapEmptyLock=" + doubleTapEmptyLock + ", " +
                "longLockReturnHome=" + longLockReturnHome + ", " +
                "longLockReturnHomeThresholdMinutes=" + longLockReturnHomeThresholdMinutes + ", " +
                "allApps=" + allApps + ", " +
                "allShortcutActions=" + allShortcutActions + ", " +
                "profileDisplayNameOverrides=" + profileDisplayNameOverrides +
                ")";
    }
}
