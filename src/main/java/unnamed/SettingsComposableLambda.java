/*
 * A three-argument callback that renders one settings row, chosen by the id byte fixed at
 * construction. Each call casts its arguments and reads the current SettingsUiState from
 * settingsState. It then passes one setting value, plus a setter reference bound to owner, to a
 * slider, picker, section or switch composable. The setter reference comes from Composer.L() and
 * is replaced by a new one, handed to h0, only when h(owner) returns true or L() returns l60.a.
 * When O returns false for the flags, no row is built and R() is called instead.
 */
package unnamed;

import java.util.List;

public class SettingsComposableLambda implements r11 {
    /**
     * Selects the branch in h. Values 0 to 16 have their own case, and any other byte value,
     * including a negative one, runs the default branch.
     */
    public final byte id;
    /**
     * Receiver of every setter reference built in h. It is also the argument checked with
     * Composer.h to decide whether the cached reference is replaced.
     */
    public final ProfileRepository owner;
    /**
     * Its getValue() is cast to SettingsUiState on every read, so it must hold that type.
     */
    public final MutableStateHolder settingsState;

    public SettingsComposableLambda(ProfileRepository owner, NavCallback settingsState, byte id) {
        this.id = id;
        this.owner = owner;
        // Any NavCallback that is not a MutableStateHolder fails here with ClassCastException, at
        // construction rather than at render time.
        this.settingsState = (MutableStateHolder) settingsState;
    }

    /**
     * p1 must be an ItemRenderer and p3 a non-null Integer, or the cast or unboxing throws. Every
     * branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        ItemRenderer scope = (ItemRenderer) p1;
        Object obj = p2;
        int flags = (Integer) p3;

        // Every branch follows the same steps: check the flags, read state, reuse or build the
        // setter reference, then call one composable. The branches differ only in the field read,
        // the setter name and tag, and the target composable.
        switch (this.id) {
            case 0:
                // getClass() only forces a NullPointerException when scope is null; scope is not
                // otherwise used in any branch.
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. Flags
                // 16 gives false, while 0, 1 or 17 give true; flags & 1 is passed separately.
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {

                    float photoWallpaperOutlineWidthDp = ((SettingsUiState) this.settingsState.getValue()).photoWallpaperOutlineWidthDp;
                    // h must be called on every pass, even when the cached reference is kept,
                    // because its result decides whether that reference can be reused.
                    boolean changed = ((Composer) obj).h(this.owner);

                    Object cReference = ((Composer) obj).L();
                    // A new reference is built when h(owner) is true or when L() returned l60.a.
                    // Otherwise the object from L() is passed on unchanged.
                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // Arity 1, bound to owner, with JVM descriptor (F)V: a setter taking one
                        // float and returning void, matching the float width read above. Tag 12 is
                        // passed as the last constructor argument.
                        cReference = new FunctionReferenceI(1,
                                owner,
                                ProfileRepository.class,
                                "setPhotoWallpaperOutlineWidthDp",
                                "setPhotoWallpaperOutlineWidthDp(F)V",
                                0,
                                (byte) 12
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // Whatever L() returned must be both a CallableBase and a ValueMapper, or this
                    // cast throws ClassCastException.
                    LauncherSettingsScreens.IconScaleSlider(photoWallpaperOutlineWidthDp, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                scope.getClass();
                // Same flag rule as in case 0: for example, flags 16 skips the row and calls R().
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // The drawer overlay intensity is a float, so the setter descriptor below is
                    // again (F)V, here with tag 13.
                    float photoWallpaperDrawerOverlayIntensity = ((SettingsUiState) this.settingsState.getValue()).photoWallpaperDrawerOverlayIntensity;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        cReference = new FunctionReferenceI(1,
                                owner,
                                ProfileRepository.class,
                                "setPhotoWallpaperDrawerOverlayIntensity",
                                "setPhotoWallpaperDrawerOverlayIntensity(F)V",
                                0,
                                (byte) 13
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // The float and its setter go to OpacitySlider; no other state field is read
                    // in this branch.
                    LauncherSettingsScreens.OpacitySlider(photoWallpaperDrawerOverlayIntensity, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // This DotStyle value is passed to ViewModePicker unchanged, together with the
                    // setter reference tagged 15.
                    DotStyle dotStyle = ((SettingsUiState) this.settingsState.getValue()).notificationIndicatorStyle;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        cReference = new FunctionReferenceI(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setNotificationIndicatorStyle",
                                "setNotificationIndicatorStyle(Lcom/example/fokuslauncher/data/model/NotificationIndicatorStyle;)V",
                                0,
                                (byte) 15
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    LauncherSettingsScreens.ViewModePicker(dotStyle, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // The colour is read as an int and handed to ListItemPicker as is; the setter
                    // reference carries tag 16.
                    int notificationIndicatorColor = ((SettingsUiState) this.settingsState.getValue()).notificationIndicatorColor;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        cReference = new FunctionReferenceI(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setNotificationIndicatorColorPreset",
                                "setNotificationIndicatorColorPreset(Lcom/example/fokuslauncher/data/model/NotificationIndicatorColorPreset;)V",
                                0,
                                (byte) 16
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    LauncherSettingsScreens.ListItemPicker(notificationIndicatorColor, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // The alignment value goes to GridSizeSection, and its setter reference is
                    // tagged 18.
                    HomeAlignment homeAlignment = ((SettingsUiState) this.settingsState.getValue()).homeAlignment;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        cReference = new FunctionReferenceI(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setHomeAlignment",
                                "setHomeAlignment(Lcom/example/fokuslauncher/data/model/HomeAlignment;)V",
                                0,
                                (byte) 18
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    LauncherSettingsScreens.GridSizeSection(homeAlignment, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // The locale tag is a String, so the descriptor is (Ljava/lang/String;)V; the
                    // setter reference is tagged 19.
                    String appLocaleTag = ((SettingsUiState) this.settingsState.getValue()).appLocaleTag;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        cReference = new FunctionReferenceI(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setAppLocaleTag",
                                "setAppLocaleTag(Ljava/lang/String;)V",
                                0,
                                (byte) 19
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    LauncherSettingsScreens.LanguagePicker(appLocaleTag, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // The font scale is a float with an (F)V setter, tagged 9.
                    float launcherFontScale = ((SettingsUiState) this.settingsState.getValue()).launcherFontScale;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        cReference = new FunctionReferenceI(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setLauncherFontScale",
                                "setLauncherFontScale(F)V",
                                0,
                                (byte) 9
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    LauncherSettingsScreens.FontScaleSlider(launcherFontScale, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // The visual style is read here; homeUsesPhotoWallpaper is read through a
                    // separate getValue() call when IconThemeSection is invoked.
                    LauncherVisualStyle launcherVisualStyle = ((SettingsUiState) this.settingsState.getValue()).launcherVisualStyle;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        cReference = new FunctionReferenceI(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setLauncherVisualStyle",
                                "setLauncherVisualStyle(Lcom/example/fokuslauncher/data/model/LauncherVisualStyle;)V",
                                0,
                                (byte) 10
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // IconThemeSection takes an extra boolean, homeUsesPhotoWallpaper, placed
                    // between the setter and the Composer.
                    LauncherSettingsScreens.IconThemeSection(launcherVisualStyle, (ValueMapper) (CallableBase) cReference, ((SettingsUiState) this.settingsState.getValue()).homeUsesPhotoWallpaper, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // The title text comes from mn2.I with a resource id and the Composer.
                    String glowEnabled = mn2.I(2131690041, (Composer) obj);
                    // The switch shows glow as on only when glow is enabled and no photo wallpaper
                    // is used. For example, glow true with photo wallpaper true gives false.
                    boolean glowEnabledVal = ((SettingsUiState) this.settingsState.getValue()).launcherGlowEnabled && !((SettingsUiState) this.settingsState.getValue()).homeUsesPhotoWallpaper;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // The descriptor (Z)V marks a one-boolean setter; this reference is tagged
                        // 11.
                        cReference = new FunctionReferenceI(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setLauncherGlowEnabled",
                                "setLauncherGlowEnabled(Z)V",
                                0,
                                (byte) 11
                        );
                        ((Composer) obj).h0(cReference);
                    }
                    // homeUsesPhotoWallpaper chooses between two resource ids for the description
                    // text.
                    String effectDescription = mn2.I(((SettingsUiState) this.settingsState.getValue()).homeUsesPhotoWallpaper ? 2131690066 : 2131690042, (Composer) obj);

                    // The fifth argument is the negation of homeUsesPhotoWallpaper, so a photo
                    // wallpaper flips both the shown value and this flag. The last two arguments
                    // are 0 and 0.
                    SettingsRows.SwitchRow(glowEnabled, glowEnabledVal, (ValueMapper) (CallableBase) cReference, effectDescription, !((SettingsUiState) this.settingsState.getValue()).homeUsesPhotoWallpaper, (Composer) obj, 0, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // Minutes are an int, so the setter descriptor is (I)V, with tag 24.
                    int longLockReturnHomeThresholdMinutes = ((SettingsUiState) this.settingsState.getValue()).longLockReturnHomeThresholdMinutes;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        cReference = new FunctionReferenceI(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setLongLockReturnHomeThresholdMinutes",
                                "setLongLockReturnHomeThresholdMinutes(I)V",
                                0,
                                (byte) 24
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // IntervalPicker receives the stored minutes unchanged; no range is checked
                    // here.
                    LauncherSettingsScreens.IntervalPicker(longLockReturnHomeThresholdMinutes, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // From this case on, the setter reference is a FunctionReferenceOn rather than
                    // a FunctionReferenceI, and its tags restart from their own range.
                    HomeDateFormatStyle homeDateFormatStyle = ((SettingsUiState) this.settingsState.getValue()).homeDateFormatStyle;
                    // showHomeDate is read alongside the format style and passed to LayoutSection
                    // as its second argument.
                    boolean showHomeDate = ((SettingsUiState) this.settingsState.getValue()).showHomeDate;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // Bound to setHomeDateFormatStyle with tag 16; the same tag number also
                        // appears on a FunctionReferenceI in case 3.
                        cReference = new FunctionReferenceOn(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setHomeDateFormatStyle",
                                "setHomeDateFormatStyle(Lcom/example/fokuslauncher/data/model/HomeDateFormatStyle;)V",
                                0,
                                (byte) 16
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    LauncherSettingsScreens.LayoutSection(homeDateFormatStyle, showHomeDate, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // The title and the description each come from their own resource id through
                    // mn2.I.
                    String airQuality = mn2.I(2131690141, (Composer) obj);
                    String effectDescription = mn2.I(2131690142, (Composer) obj);
                    boolean showHomeAirQuality = ((SettingsUiState) this.settingsState.getValue()).showHomeAirQuality;
                    // showHomeWeather is only passed on as the switch's fifth argument, while
                    // showHomeAirQuality is its shown value.
                    boolean showHomeWeather = ((SettingsUiState) this.settingsState.getValue()).showHomeWeather;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // A boolean setter, (Z)V, for air quality, tagged 18.
                        cReference = new FunctionReferenceOn(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setShowHomeAirQuality",
                                "setShowHomeAirQuality(Z)V",
                                0,
                                (byte) 18
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // Unlike case 8, the fifth argument comes straight from a state field instead
                    // of being derived.
                    SettingsRows.SwitchRow(airQuality, showHomeAirQuality, (ValueMapper) (CallableBase) cReference, effectDescription, showHomeWeather, (Composer) obj, 0, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    AirQualityScale airQualityScale = ((SettingsUiState) this.settingsState.getValue()).airQualityScale;
                    // z is true only when both home weather and home air quality are on. For
                    // example, weather true and air quality false gives false.
                    boolean z = true;
                    if (!((SettingsUiState) this.settingsState.getValue()).showHomeWeather || !((SettingsUiState) this.settingsState.getValue()).showHomeAirQuality) {
                        z = false;
                    }

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // The setter reference for the scale is tagged 9.
                        cReference = new FunctionReferenceOn(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setAirQualityScale",
                                "setAirQualityScale(Lcom/example/fokuslauncher/data/model/AirQualityScale;)V",
                                0,
                                (byte) 9
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // ToggleSettingItem receives the scale, the combined flag z, and then the
                    // setter reference.
                    LauncherSettingsScreens.ToggleSettingItem(airQualityScale, z, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // Title and description for the world clock weather switch, each from its own
                    // resource id.
                    String worldClockWeather = mn2.I(2131690162, (Composer) obj);
                    String effectDescription = mn2.I(2131690163, (Composer) obj);
                    boolean showWorldClockWeather = ((SettingsUiState) this.settingsState.getValue()).showWorldClockWeather;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // A boolean setter tagged 10.
                        cReference = new FunctionReferenceOn(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setShowWorldClockWeather",
                                "setShowWorldClockWeather(Z)V",
                                0,
                                (byte) 10
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // The fifth argument is fixed to false and the last argument is 16, unlike the
                    // 0 used in cases 8 and 11.
                    SettingsRows.SwitchRow(worldClockWeather, showWorldClockWeather, (ValueMapper) (CallableBase) cReference, effectDescription, false, (Composer) obj, 0, 16);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    TemperatureUnit temperatureUnit = ((SettingsUiState) this.settingsState.getValue()).temperatureUnit;
                    // z2 is true when either home weather or world clock weather is on. It is
                    // false only when both are off, for example false and false.
                    boolean z2 = true;
                    if (!((SettingsUiState) this.settingsState.getValue()).showHomeWeather && !((SettingsUiState) this.settingsState.getValue()).showWorldClockWeather) {
                        z2 = false;
                    }

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // The temperature unit setter reference is tagged 11.
                        cReference = new FunctionReferenceOn(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setTemperatureUnit",
                                "setTemperatureUnit(Lcom/example/fokuslauncher/data/model/TemperatureUnit;)V",
                                0,
                                (byte) 11
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // ProviderToggleSection gets the unit, the either-one flag z2, and then the
                    // setter reference.
                    LauncherSettingsScreens.ProviderToggleSection(temperatureUnit, z2, (ValueMapper) (CallableBase) cReference, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // Same pattern as case 13: a resource title and description for the note
                    // switch.
                    String note = mn2.I(2131690151, (Composer) obj);
                    String effectDescription = mn2.I(2131690152, (Composer) obj);
                    boolean showHomeNote = ((SettingsUiState) this.settingsState.getValue()).showHomeNote;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // A boolean setter for showHomeNote, tagged 12.
                        cReference = new FunctionReferenceOn(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setShowHomeNote",
                                "setShowHomeNote(Z)V",
                                0,
                                (byte) 12
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // Like case 13, this passes false as the fifth argument and 16 as the last.
                    SettingsRows.SwitchRow(note, showHomeNote, (ValueMapper) (CallableBase) cReference, effectDescription, false, (Composer) obj, 0, 16);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // This string is fetched once and then used as the single format argument for
                    // both the title and the message below.
                    String string = mn2.I(2131689913, (Composer) obj);
                    // mn2.J takes a resource id plus an argument array; here each array holds only
                    // the string fetched above.
                    String oqusTitle = mn2.J(2131690113, new Object[]{string}, (Composer) obj);
                    String oqusMessage = mn2.J(2131690114, new Object[]{string}, (Composer) obj);
                    // The focus option list is a shared static list passed as is, so the picker
                    // and the stored value read from state can disagree.
                    List list = PomodoroOptions.focusMinuteOptions;
                    int pomodoroFocusMinutes = ((SettingsUiState) this.settingsState.getValue()).pomodoroFocusMinutes;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // An int setter, (I)V, for the focus minutes, tagged 22.
                        cReference = new FunctionReferenceOn(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setPomodoroFocusMinutes",
                                "setPomodoroFocusMinutes(I)V",
                                0,
                                (byte) 22
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // showHomePomodoro is passed after the setter, and is read through yet another
                    // getValue() call.
                    LongCompare.MinuteOptionsSetting(oqusTitle, oqusMessage, list, pomodoroFocusMinutes, (ValueMapper) (CallableBase) cReference, ((SettingsUiState) this.settingsState.getValue()).showHomePomodoro, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                scope.getClass();
                if (((Composer) obj).O(flags & 1, (flags & 17) != 16)) {
                    // Unlike case 16, the title and the message here use mn2.I with no format
                    // arguments.
                    String oqusTitle = mn2.I(2131690109, (Composer) obj);
                    String oqusMessage = mn2.I(2131690110, (Composer) obj);
                    // The break durations come from PomodoroOptions.breakMinuteOptions instead of
                    // the focus list.
                    List list = PomodoroOptions.breakMinuteOptions;
                    int pomodoroBreakMinutes = ((SettingsUiState) this.settingsState.getValue()).pomodoroBreakMinutes;

                    boolean changed = ((Composer) obj).h(this.owner);
                    Object cReference = ((Composer) obj).L();

                    if (changed || cReference == l60.a) {
                        ProfileRepository owner = this.owner;
                        // An int setter for the break minutes, tagged 23.
                        cReference = new FunctionReferenceOn(
                                1,
                                owner,
                                ProfileRepository.class,
                                "setPomodoroBreakMinutes",
                                "setPomodoroBreakMinutes(I)V",
                                0,
                                (byte) 23
                        );
                        ((Composer) obj).h0(cReference);
                    }

                    // Same composable as case 16, differing only in the texts, the option list,
                    // the value and the setter.
                    LongCompare.MinuteOptionsSetting(oqusTitle, oqusMessage, list, pomodoroBreakMinutes, (ValueMapper) (CallableBase) cReference, ((SettingsUiState) this.settingsState.getValue()).showHomePomodoro, (Composer) obj, 0);
                } else {
                    ((Composer) obj).R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
