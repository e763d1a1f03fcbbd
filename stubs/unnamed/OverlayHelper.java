package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Stand-in for library functions R8 gathered under this name: navigation's
 * NavController.navigate(route), and opening the default-home-app screen.
 */
public final class OverlayHelper {
    private OverlayHelper() {
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content in a movable
     * group of its key, restarting on its own.
     */
    public static void draw(Object key, int index, ParentScope pinnedItems, m40 content, i21 composer, int changed) {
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

    private static VectorImage _localAtm;

    /** Icons.Filled.LocalAtm (a placeholder shape), built on the first call. */
    public static VectorImage getLocalAtm() {
        if (_localAtm == null) {
            _localAtm = PlaceholderIcons.filled("LocalAtm");
        }
        return _localAtm;
    }

    private static VectorImage _localLaundryService;

    /** Icons.Filled.LocalLaundryService (a placeholder shape), built on the first call. */
    public static VectorImage getLocalLaundryService() {
        if (_localLaundryService == null) {
            _localLaundryService = PlaceholderIcons.filled("LocalLaundryService");
        }
        return _localLaundryService;
    }

    private static VectorImage _locationOn;

    /** Icons.Filled.LocationOn (a placeholder shape), built on the first call. */
    public static VectorImage getLocationOn() {
        if (_locationOn == null) {
            _locationOn = PlaceholderIcons.filled("LocationOn");
        }
        return _locationOn;
    }

    private static VectorImage _map;

    /** Icons.Filled.Map (a placeholder shape), built on the first call. */
    public static VectorImage getMap() {
        if (_map == null) {
            _map = PlaceholderIcons.filled("Map");
        }
        return _map;
    }

    private static VectorImage _medicalServices;

    /** Icons.Filled.MedicalServices (a placeholder shape), built on the first call. */
    public static VectorImage getMedicalServices() {
        if (_medicalServices == null) {
            _medicalServices = PlaceholderIcons.filled("MedicalServices");
        }
        return _medicalServices;
    }

    private static VectorImage _mic;

    /** Icons.Filled.Mic (a placeholder shape), built on the first call. */
    public static VectorImage getMic() {
        if (_mic == null) {
            _mic = PlaceholderIcons.filled("Mic");
        }
        return _mic;
    }

    private static VectorImage _moreTime;

    /** Icons.Filled.MoreTime (a placeholder shape), built on the first call. */
    public static VectorImage getMoreTime() {
        if (_moreTime == null) {
            _moreTime = PlaceholderIcons.filled("MoreTime");
        }
        return _moreTime;
    }

    private static VectorImage _museum;

    /** Icons.Filled.Museum (a placeholder shape), built on the first call. */
    public static VectorImage getMuseum() {
        if (_museum == null) {
            _museum = PlaceholderIcons.filled("Museum");
        }
        return _museum;
    }

    private static VectorImage _nightlife;

    /** Icons.Filled.Nightlife (a placeholder shape), built on the first call. */
    public static VectorImage getNightlife() {
        if (_nightlife == null) {
            _nightlife = PlaceholderIcons.filled("Nightlife");
        }
        return _nightlife;
    }

    private static VectorImage _notes;

    /** Icons.Filled.Notes (a placeholder shape), built on the first call. */
    public static VectorImage getNotes() {
        if (_notes == null) {
            _notes = PlaceholderIcons.filled("Notes");
        }
        return _notes;
    }

    private static VectorImage _outbox;

    /** Icons.Filled.Outbox (a placeholder shape), built on the first call. */
    public static VectorImage getOutbox() {
        if (_outbox == null) {
            _outbox = PlaceholderIcons.filled("Outbox");
        }
        return _outbox;
    }

    private static VectorImage _palette;

    /** Icons.Filled.Palette (a placeholder shape), built on the first call. */
    public static VectorImage getPalette() {
        if (_palette == null) {
            _palette = PlaceholderIcons.filled("Palette");
        }
        return _palette;
    }

    private static VectorImage _pause;

    /** Icons.Filled.Pause (a placeholder shape), built on the first call. */
    public static VectorImage getPause() {
        if (_pause == null) {
            _pause = PlaceholderIcons.filled("Pause");
        }
        return _pause;
    }

    private static VectorImage _pets;

    /** Icons.Filled.Pets (a placeholder shape), built on the first call. */
    public static VectorImage getPets() {
        if (_pets == null) {
            _pets = PlaceholderIcons.filled("Pets");
        }
        return _pets;
    }

    private static VectorImage _photo;

    /** Icons.Filled.Photo (a placeholder shape), built on the first call. */
    public static VectorImage getPhoto() {
        if (_photo == null) {
            _photo = PlaceholderIcons.filled("Photo");
        }
        return _photo;
    }

    private static VectorImage _playArrow;

    /** Icons.Filled.PlayArrow (a placeholder shape), built on the first call. */
    public static VectorImage getPlayArrow() {
        if (_playArrow == null) {
            _playArrow = PlaceholderIcons.filled("PlayArrow");
        }
        return _playArrow;
    }

    private static VectorImage _power;

    /** Icons.Filled.Power (a placeholder shape), built on the first call. */
    public static VectorImage getPower() {
        if (_power == null) {
            _power = PlaceholderIcons.filled("Power");
        }
        return _power;
    }
}
