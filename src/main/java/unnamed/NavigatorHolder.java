package unnamed;

import com.solrozo.fokuslauncher.R;

/** The home status line (the weather): its title ("21°C"), subtitle (today's high and low) and whether there is one. */
public final class NavigatorHolder {
    public final String title;
    public final String subtitle;
    public final boolean available;

    public NavigatorHolder(String title, String subtitle, boolean available) {
        this.title = title;
        this.subtitle = subtitle;
        this.available = available;
    }

    /** The line of the home weather: hidden until a fetch gave weather; the air quality follows the high and low. */
    public static NavigatorHolder of(WeatherState state, android.content.Context context) {
        Weather weather = state.weather;
        if (weather == null) {
            return new NavigatorHolder("", null, false);
        }
        String unit = state.fahrenheit ? "\u00b0F" : "\u00b0C";
        String subtitle = weather.high != null && weather.low != null
                ? "\u2191" + weather.high + "\u00b0 \u2193" + weather.low + "\u00b0" : null;
        if (weather.airQuality != null) {
            String index = context.getString(AirQualityScale.usesUs(weather.airQualityScale) ? R.string.aqi_us : R.string.aqi_european)
                    + " " + weather.airQuality;
            subtitle = subtitle == null ? index : subtitle + " \u00b7 " + index;
        }
        return new NavigatorHolder(weather.temperature + unit, subtitle, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavigatorHolder)) {
            return false;
        }
        NavigatorHolder line = (NavigatorHolder) other;
        return title.equals(line.title) && java.util.Objects.equals(subtitle, line.subtitle) && available == line.available;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, available);
    }
}
