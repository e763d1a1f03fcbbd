package unnamed;

import com.solrozo.fokuslauncher.R;

import android.content.Context;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The temperature unit of the weather: as the locale uses, Celsius or Fahrenheit. */
public enum TemperatureUnit {
    SYSTEM_DEFAULT(R.string.option_system_default),
    CELSIUS(R.string.unit_celsius),
    FAHRENHEIT(R.string.unit_fahrenheit);

    /** The string resource naming it in the settings. */
    public final int labelRes;
    /** Every option, in order, as the settings offer them. */
    public static final OptionList<TemperatureUnit> defaultValue = new OptionList<>(values());

    TemperatureUnit(int labelRes) {
        this.labelRes = labelRes;
    }


    /** Regions that give temperatures in Fahrenheit. */
    public static final List<String> FAHRENHEIT_REGIONS = Arrays.asList("US", "BS", "BZ", "KY", "PW", "LR", "FM", "MH");

    /**
     * Whether temperatures show in Fahrenheit. The system default follows the region of the
     * context's first locale.
     */
    public static boolean isFahrenheit(Context context, TemperatureUnit unit) {
        switch (unit) {
            case FAHRENHEIT:
                return true;
            case CELSIUS:
                return false;
            default:
                LocaleList locales = context.getResources().getConfiguration().getLocales();
                Locale locale = locales.isEmpty() ? Locale.getDefault() : locales.get(0);
                return FAHRENHEIT_REGIONS.contains(locale.getCountry());
        }
    }
}
