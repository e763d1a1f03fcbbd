package unnamed;

/** The home clock's hour format: as the system is set, or fixed 12- or 24-hour. */
public enum ClockFormat {
    SYSTEM_DEFAULT,
    HOUR_12,
    HOUR_24
}
