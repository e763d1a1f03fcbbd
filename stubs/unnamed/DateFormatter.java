package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Stand-in for Compose material3's DatePickerFormatter: a selected date as the locale writes it. */
public final class DateFormatter implements CategoryList {
    /** The UTC date in the locale's medium date form; "" for no date. */
    public String format(Long utcMillis, Locale locale) {
        if (utcMillis == null) {
            return "";
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcMillis));
    }
}
