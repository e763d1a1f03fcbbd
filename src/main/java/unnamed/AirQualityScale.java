package unnamed;

/** The air-quality index the home screen shows: as the region uses, the US AQI or the European AQI. */
public enum AirQualityScale {
    SYSTEM_DEFAULT,
    US_AQI,
    EUROPEAN_AQI
}
