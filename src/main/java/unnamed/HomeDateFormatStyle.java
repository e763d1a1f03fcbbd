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

}
