package unnamed;

import java.text.DateFormatSymbols;
import java.util.Locale;

import kotlin.Pair;

/** Splits formatted clock texts. */
public final class ClockText {
    private ClockText() {
    }

    /**
     * Splits "10:30 AM" (or a marker before the time, as some locales write it) into the time and
     * the AM/PM marker of the default locale, both trimmed. The marker is lowercased when asked.
     * Returns null when the text holds no marker.
     */
    public static Pair<String, String> splitAmPm(String text, boolean lowercaseMarker) {
        String[] markers = DateFormatSymbols.getInstance(Locale.getDefault()).getAmPmStrings();
        for (String marker : markers) {
            if (marker == null || marker.isEmpty()) {
                continue;
            }
            String time = null;
            if (text.endsWith(marker)) {
                time = text.substring(0, text.length() - marker.length());
            } else if (text.startsWith(marker)) {
                time = text.substring(marker.length());
            }
            if (time != null) {
                String shown = lowercaseMarker ? marker.toLowerCase(Locale.getDefault()) : marker;
                // Formatters may put a narrow no-break space before the marker.
                return new Pair<>(time.replace('\u202f', ' ').trim(), shown);
            }
        }
        return null;
    }
}
