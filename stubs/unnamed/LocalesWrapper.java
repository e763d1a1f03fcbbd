package unnamed;

/** Compose's platform locale list holder: {@link #platform}. */
public final class LocalesWrapper {
    public final PlatformLocales platform;

    public LocalesWrapper(PlatformLocales platform) {
        this.platform = platform;
    }
}
