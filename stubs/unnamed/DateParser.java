package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** Stand-in for Compose material3's CalendarModel as a date-input parser: typed text to a UTC date. */
public final class DateParser {
    /** The date the text gives in the pattern, as UTC milliseconds at the start of that day; null when the text is no such date. */
    public Long parse(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return format.parse(text).getTime();
        } catch (ParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
