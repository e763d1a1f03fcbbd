package unnamed;

import android.icu.text.TimeZoneNames;

/** Labels of time zones as the world clocks show them. */
public final class TimeZoneLabels {
    private TimeZoneLabels() {
    }

    /** The city a zone id stands for (PlatformHelper.displayCityName). */
    public static String displayName(String zoneId, TimeZoneNames names) {
        return PlatformHelper.displayCityName(zoneId, names);
    }
}
