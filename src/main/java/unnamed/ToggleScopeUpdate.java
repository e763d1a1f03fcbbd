package unnamed;

import kotlin.Unit;

/**
 * Restarts a settings dropdown that takes a value, a flag and a change handler (byte id): 2 the
 * temperature unit, 3 the date format, 4 the air-quality scale, 5 the drawer sort mode, 6 the
 * visual style (its flag: the photo wallpaper fixes the style).
 */
public final class ToggleScopeUpdate implements q11 {
    public final Object value;
    public final boolean flag;
    public final ValueMapper onValueChange;
    public final int changed;
    public final byte id;

    public ToggleScopeUpdate(Object value, boolean flag, ValueMapper onValueChange, int changed, byte id) {
        this.value = value;
        this.flag = flag;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.id = id;
    }

    public ToggleScopeUpdate(LauncherVisualStyle value, ValueMapper onValueChange, boolean flag, int changed) {
        this(value, flag, onValueChange, changed, (byte) 6);
    }

    @Override
    public Object i(Object composer, Object force) {
        Composer c = (Composer) composer;
        int flags = Masks.updateChangedFlags(changed | 1);
        switch (id) {
            case 2:
                LauncherSettingsScreens.ProviderToggleSection((TemperatureUnit) value, flag, onValueChange, c, flags);
                break;
            case 3:
                LauncherSettingsScreens.LayoutSection((HomeDateFormatStyle) value, flag, onValueChange, c, flags);
                break;
            case 4:
                LauncherSettingsScreens.ToggleSettingItem((AirQualityScale) value, flag, onValueChange, c, flags);
                break;
            case 5:
                LauncherSettingsScreens.AppSortSection((DrawerAppSortMode) value, flag, onValueChange, c, flags);
                break;
            default:
                LauncherSettingsScreens.IconThemeSection((LauncherVisualStyle) value, onValueChange, flag, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
