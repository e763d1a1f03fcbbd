/*
 * Runs one settings-screen action picked by the variant byte given at construction, and every
 * action works on the same shared SettingsContext. Variant 0 recomputes whether the context's
 * toggle is enabled from the navigation item list. Variant 1 builds a SettingsFragment. The other
 * variants either open a fixed settings route through OverlayHelper.navigate or call navigateBack.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.Iterator;

/**
 * Supplies one settings action chosen by variant. Every branch except variant 1 returns kotlin.Unit.INSTANCE.
 * Variant 1 returns a new SettingsFragment.
 */
public final class SettingsPageSupplier implements b11 {
    public final byte variant;
    public final SettingsContext settings;

    public SettingsPageSupplier(SettingsContext settings, byte b) {
        this.variant = b;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        // Variants 2, 4 to 8, 19 to 27 and any byte outside 0 to 28 all call navigateBack.
        // Variants 3, 9 to 18 and 28 each open one fixed route string.
        byte b = this.variant;
        Unit unit = kotlin.Unit.INSTANCE;
        SettingsContext settingsScreens = this.settings;
        switch (b) {
            case 0:
                {
                    PreferenceToggle preferenceToggle = settingsScreens.toggle;
                    // Starts as false, so the toggle is disabled whenever toggleAllowed is false,
                    // without looking at the items.
                    boolean enabled = false;
                    if (settingsScreens.toggleAllowed) {
                        ItemList itemList = settingsScreens.navigation.items;
                        int i;
                        // An empty list skips the loop and leaves the count at 0, which disables
                        // the toggle.
                        if (itemList != null && itemList.isEmpty()) {
                            i = 0;
                        } else {
                            // Count the items that are not headers.
                            Iterator iterator = itemList.iterator();
                            i = 0;
                            while (iterator.hasNext()) {
                                // Headers are skipped. The ++i < 0 test catches the count wrapping
                                // past Integer.MAX_VALUE and hands that case to
                                // CollectionUtils.throwCountOverflow.
                                if (!(((ListItem) iterator.next()).destination instanceof HeaderItem) && ++i < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The toggle is only enabled when more than one such item is present.
                        if (i > 1) {
                            enabled = true;
                        }
                    }
                    // This is applied on every call, so a list that has shrunk can turn a
                    // previously enabled toggle off again.
                    preferenceToggle.setEnabled(enabled);
                    return unit;
                }
            case 1:
                {
                    Context applicationContext = settingsScreens.context;
                    NavigationState state = settingsScreens.navigation.state;
                    // Both reads fail with NullPointerException if the context or the navigation
                    // state is null, though neither value is passed to the new fragment.
                    applicationContext.getClass();
                    state.getClass();
                    return new SettingsFragment();
                }
            case 2:
                settingsScreens.navigateBack();
                return unit;
            case 3:
                // Navigates with a fixed route, unlike SettingsRouteMapper, which appends an
                // encoded argument.
                OverlayHelper.navigate(settingsScreens, "settings_profile_names");
                return unit;
            case 4:
                settingsScreens.navigateBack();
                return unit;
            case 5:
                settingsScreens.navigateBack();
                return unit;
            case 6:
                settingsScreens.navigateBack();
                return unit;
            case 7:
                settingsScreens.navigateBack();
                return unit;
            case 8:
                settingsScreens.navigateBack();
                return unit;
            case 9:
                OverlayHelper.navigate(settingsScreens, "settings_gestures");
                return unit;
            case 10:
                OverlayHelper.navigate(settingsScreens, "settings_edit_home_apps");
                return unit;
            case 11:
                OverlayHelper.navigate(settingsScreens, "settings_edit_shortcuts");
                return unit;
            case 12:
                OverlayHelper.navigate(settingsScreens, "settings_device_control");
                return unit;
            case 13:
                OverlayHelper.navigate(settingsScreens, "settings_categories");
                return unit;
            case 14:
                OverlayHelper.navigate(settingsScreens, "settings_drawer_dot_search");
                return unit;
            case 15:
                OverlayHelper.navigate(settingsScreens, "settings_home_widgets");
                return unit;
            case 16:
                OverlayHelper.navigate(settingsScreens, "settings_appearance");
                return unit;
            case 17:
                OverlayHelper.navigate(settingsScreens, "settings_drawer_behavior");
                return unit;
            case 18:
                OverlayHelper.navigate(settingsScreens, "settings_apps_management");
                return unit;
            case 19:
                settingsScreens.navigateBack();
                return unit;
            case 20:
                settingsScreens.navigateBack();
                return unit;
            case 21:
                settingsScreens.navigateBack();
                return unit;
            case 22:
                settingsScreens.navigateBack();
                return unit;
            case 23:
                settingsScreens.navigateBack();
                return unit;
            case 24:
                settingsScreens.navigateBack();
                return unit;
            case 25:
                settingsScreens.navigateBack();
                return unit;
            case 26:
                settingsScreens.navigateBack();
                return unit;
            case 27:
                settingsScreens.navigateBack();
                return unit;
            case 28:
                OverlayHelper.navigate(settingsScreens, "settings_pomodoro");
                return unit;
            default:
                settingsScreens.navigateBack();
                return unit;
        }
    }
}
