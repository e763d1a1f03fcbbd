package unnamed;

/** How the home screen writes the date; the system default follows the locale. */
public enum HomeDateFormatStyle {
    SYSTEM_DEFAULT
}
