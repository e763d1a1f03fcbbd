package unnamed;

import com.solrozo.fokuslauncher.R;

/** The air-quality index the home screen shows: as the region uses, the US AQI or the European AQI. */
public enum AirQualityScale {
    SYSTEM_DEFAULT(R.string.option_system_default),
    US_AQI(R.string.aqi_us),
    EUROPEAN_AQI(R.string.aqi_european);

    /** The string resource naming it in the settings. */
    public final int labelRes;
    /** Every option, in order, as the settings offer them. */
    public static final OptionList<AirQualityScale> defaultValue = new OptionList<>(values());

    AirQualityScale(int labelRes) {
        this.labelRes = labelRes;
    }

    /** Whether the scale reads as the US AQI: the system default does in the United States. */
    public static boolean usesUs(AirQualityScale scale) {
        return scale == US_AQI || scale == SYSTEM_DEFAULT && "US".equals(java.util.Locale.getDefault().getCountry());
    }

}
