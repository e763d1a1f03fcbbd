/*
 * Immutable value holding two PermissionResult tap preferences for clock and calendar, plus date
 * style, temperature unit, two display flags and an air-quality scale. Equality, hashing and
 * toString are hand-written over all seven fields.
 */
package unnamed;

public final class HomeWidgetTapsAndFormat {
    public final PermissionResult preferredClockTap;
    public final PermissionResult preferredCalendarTap;
    public final HomeDateFormatStyle homeDateFormatStyle;
    public final TemperatureUnit temperatureUnit;
    public final boolean showWorldClockWeather;
    public final boolean showHomeAirQuality;
    public final AirQualityScale airQualityScale;

    public HomeWidgetTapsAndFormat(PermissionResult preferredClockTap, PermissionResult preferredCalendarTap, HomeDateFormatStyle homeDateFormatStyle, TemperatureUnit temperatureUnit, boolean showWorldClockWeather, boolean showHomeAirQuality, AirQualityScale airQualityScale) {
        // The date style, temperature unit and air-quality scale must be non-null, since getClass
        // throws NullPointerException on null; both tap preferences may be null.
        homeDateFormatStyle.getClass();
        temperatureUnit.getClass();
        airQualityScale.getClass();
        this.preferredClockTap = preferredClockTap;
        this.preferredCalendarTap = preferredCalendarTap;
        this.homeDateFormatStyle = homeDateFormatStyle;
        this.temperatureUnit = temperatureUnit;
        this.showWorldClockWeather = showWorldClockWeather;
        this.showHomeAirQuality = showHomeAirQuality;
        this.airQualityScale = airQualityScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeWidgetTapsAndFormat)) {
            return false;
        }
        HomeWidgetTapsAndFormat other = (HomeWidgetTapsAndFormat) obj;
        // Tap preferences are compared through LongCompare.equal, while the style, unit and scale
        // are compared by reference, so equal instances must hold the same objects there.
        if (!LongCompare.equal(this.preferredClockTap, other.preferredClockTap)) {
            return false;
        }
        if (!LongCompare.equal(this.preferredCalendarTap, other.preferredCalendarTap)) {
            return false;
        }
        if (this.homeDateFormatStyle != other.homeDateFormatStyle) {
            return false;
        }
        if (this.temperatureUnit != other.temperatureUnit) {
            return false;
        }
        if (this.showWorldClockWeather != other.showWorldClockWeather) {
            return false;
        }
        if (this.showHomeAirQuality != other.showHomeAirQuality) {
            return false;
        }
        return this.airQualityScale == other.airQualityScale;
    }

    @Override
    public final int hashCode() {
        PermissionResult permissionResult = this.preferredClockTap;
        // A null tap preference hashes as 0.
        int hashCode = (permissionResult == null ? 0 : permissionResult.hashCode()) * 31;
        PermissionResult permissionResult2 = this.preferredCalendarTap;
        // Fields are folded in declaration order, with the running value multiplied by 31 before
        // each next field is added: clock tap, calendar tap, date style, then temperature unit.
        // HashUtil.combine then mixes in the two flags, and the air-quality scale hash is added
        // last without a multiplier.
        return this.airQualityScale.hashCode() + HashUtil.combine(HashUtil.combine((this.temperatureUnit.hashCode() + ((this.homeDateFormatStyle.hashCode() + ((hashCode + (permissionResult2 != null ? permissionResult2.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.showWorldClockWeather), 31, this.showHomeAirQuality);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeWidgetTapsAndFormat(preferredClockTap=");
        sb.append(this.preferredClockTap);
        sb.append(", preferredCalendarTap=");
        sb.append(this.preferredCalendarTap);
        sb.append(", homeDateFormatStyle=");
        sb.append(this.homeDateFormatStyle);
        sb.append(", temperatureUnit=");
        sb.append(this.temperatureUnit);
        sb.append(", showWorldClockWeather=");
        // HashUtil.appendPair receives both flags and the label that follows each, so the output
        // keeps the constructor's field order.
        HashUtil.appendPair(sb, this.showWorldClockWeather, ", showHomeAirQuality=", this.showHomeAirQuality, ", airQualityScale=");
        sb.append(this.airQualityScale);
        sb.append(")");
        return sb.toString();
    }
}
