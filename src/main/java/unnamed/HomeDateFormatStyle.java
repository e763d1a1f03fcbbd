package unnamed;

import com.solrozo.fokuslauncher.R;

/** How the home screen writes the date; the system default follows the locale. */
public enum HomeDateFormatStyle {
    SYSTEM_DEFAULT(R.string.option_system_default);

    /** The string resource naming it in the settings. */
    public final int labelRes;
    /** Every option, in order, as the settings offer them. */
    public static final OptionList<HomeDateFormatStyle> defaultUnit = new OptionList<>(values());

    HomeDateFormatStyle(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The date as home writes it: weekday, month and day in the locale's order. */
    public String format(java.util.Date date, java.util.Locale locale) {
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, "EEEEMMMMd");
        return new java.text.SimpleDateFormat(pattern, locale).format(date);
    }

}
