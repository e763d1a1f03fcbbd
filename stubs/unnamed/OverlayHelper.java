package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Stand-in for library functions R8 gathered under this name: navigation's
 * NavController.navigate(route), opening the default-home-app screen, and Material icon getters
 * (placeholder shapes).
 */
public final class OverlayHelper {
    private OverlayHelper() {
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content in a movable
     * group of its key, restarting on its own.
     */
    public static void draw(Object key, int index, ParentScope pinnedItems, m40 content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        composer.startMovableGroup(-2079116560, key);
        content.invoke(composer, 0);
        composer.endGroup();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeUpdater(key, index, pinnedItems, content, changed);
        }
    }

    public static void navigate(SettingsContext controller, String route) {
        controller.navigate(route);
    }

    /**
     * Opens the system screen where the default home app is chosen; where that screen is missing,
     * the default-apps settings, else the settings.
     */
    public static void open(Context context) {
        String[] actions = {Settings.ACTION_HOME_SETTINGS, Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, Settings.ACTION_SETTINGS};
        for (String action : actions) {
            try {
                context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            } catch (Exception ignored) {
            }
        }
    }

    public static VectorImage getLocalAtm() { return PlaceholderIcons.get("LocalAtm"); }
    public static VectorImage getLocalLaundryService() { return PlaceholderIcons.get("LocalLaundryService"); }
    public static VectorImage getLocationOn() { return PlaceholderIcons.get("LocationOn"); }
    public static VectorImage getMap() { return PlaceholderIcons.get("Map"); }
    public static VectorImage getMedicalServices() { return PlaceholderIcons.get("MedicalServices"); }
    public static VectorImage getMic() { return PlaceholderIcons.get("Mic"); }
    public static VectorImage getMoreTime() { return PlaceholderIcons.get("MoreTime"); }
    public static VectorImage getMuseum() { return PlaceholderIcons.get("Museum"); }
    public static VectorImage getNightlife() { return PlaceholderIcons.get("Nightlife"); }
    public static VectorImage getNotes() { return PlaceholderIcons.get("Notes"); }
    public static VectorImage getOutbox() { return PlaceholderIcons.get("Outbox"); }
    public static VectorImage getPalette() { return PlaceholderIcons.get("Palette"); }
    public static VectorImage getPause() { return PlaceholderIcons.get("Pause"); }
    public static VectorImage getPets() { return PlaceholderIcons.get("Pets"); }
    public static VectorImage getPhoto() { return PlaceholderIcons.get("Photo"); }
    public static VectorImage getPlayArrow() { return PlaceholderIcons.get("PlayArrow"); }
    public static VectorImage getPower() { return PlaceholderIcons.get("Power"); }
}
