package unnamed;

import com.solrozo.fokuslauncher.R;

/** The colour presets of the notification indicators; the first is the default. */
public final class AppSettings {
    /** White indicators. */
    public static final AppSettings DEFAULT = new AppSettings(0xFFFFFFFF, R.string.indicator_color_white);
    public static final AppSettings defaultOption = DEFAULT;
    public static final OptionList entries = new OptionList(new Object[] {DEFAULT});
    public static final Object Companion = new Object();

    /** The preset's ARGB colour. */
    public final int value;
    public final int notificationIndicatorColor;
    public final int labelRes;

    public AppSettings(int value, int labelRes) {
        this.value = value;
        this.notificationIndicatorColor = value;
        this.labelRes = labelRes;
    }
}
