/*
 * Maps one argument onto a parameterized settings route and navigates there through
 * OverlayHelper.navigate on the shared SettingsContext; the variant byte picks the route prefix
 * and the argument type.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

/**
 * Builds a settings route from the argument and navigates to it. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class SettingsRouteMapper implements ValueMapper {
    public final byte variant;
    public final SettingsContext settings;

    public SettingsRouteMapper(SettingsContext settings, byte b) {
        this.variant = b;
        this.settings = settings;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.variant;
        Unit unit = kotlin.Unit.INSTANCE;
        SettingsContext settingsScreens = this.settings;
        switch (b) {
            // Variants 0, 1 and any byte above 2 need a String, and variant 2 needs an Integer. A
            // null argument throws NullPointerException before any navigation happens.
            case 0:
                ((String) obj).getClass();
                // Uri.encode keeps the name a single path segment; for example, Work/Home becomes
                // Work%2FHome.
                OverlayHelper.navigate(settingsScreens, "settings_category_apps/".concat(Uri.encode((String) obj)));
                return unit;
            case 1:
                ((String) obj).getClass();
                OverlayHelper.navigate(settingsScreens, "settings_icon_picker/category/".concat(Uri.encode((String) obj)));
                return unit;
            case 2:
                // The number is appended unencoded, so 3 gives settings_icon_picker/shortcut/3.
                OverlayHelper.navigate(settingsScreens, "settings_icon_picker/shortcut/" + ((Integer) obj).intValue());
                return unit;
            default:
                ((String) obj).getClass();
                OverlayHelper.navigate(settingsScreens, "settings_category_apps/".concat(Uri.encode((String) obj)));
                return unit;
        }
    }
}
