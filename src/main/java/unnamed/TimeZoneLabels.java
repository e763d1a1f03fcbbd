package unnamed;

import android.icu.text.TimeZoneNames;

/** Labels of time zones as the world clocks show them. */
public final class TimeZoneLabels {
    private TimeZoneLabels() {
    }

    /**
     * The city a zone id stands for: the localized exemplar city when the names know one, else the
     * last part of the id with underscores as spaces ("America/New_York" gives "New York").
     * Blank input gives "".
     */
    public static String displayName(String zoneId, TimeZoneNames names) {
        String trimmed = zoneId.trim();
        if (trimmed.isEmpty()) {
            return trimmed;
        }
        String exemplar = names != null ? names.getExemplarLocationName(trimmed) : null;
        if (exemplar != null && !exemplar.trim().isEmpty()) {
            return exemplar.trim();
        }
        int slash = trimmed.lastIndexOf('/');
        String tail = slash == -1 ? trimmed : trimmed.substring(slash + 1);
        // A trailing slash leaves a blank tail, and the whole id is used instead.
        return (tail.trim().isEmpty() ? trimmed : tail).replace('_', ' ');
    }
}
