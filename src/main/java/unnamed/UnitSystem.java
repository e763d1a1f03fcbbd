package unnamed;

/** Units for wind and distances in the weather: as the locale uses, metric or imperial. */
public enum UnitSystem {
    SYSTEM_DEFAULT,
    METRIC,
    IMPERIAL
}
