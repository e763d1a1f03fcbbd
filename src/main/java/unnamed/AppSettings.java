package unnamed;

/** Default values of settings that other settings take their defaults from. */
public final class AppSettings {
    /** White notification indicators. */
    public static final AppSettings DEFAULT = new AppSettings(0xFFFFFFFF);

    public final int notificationIndicatorColor;

    public AppSettings(int notificationIndicatorColor) {
        this.notificationIndicatorColor = notificationIndicatorColor;
    }
}
