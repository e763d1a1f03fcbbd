package unnamed;

/**
 * Like/save states the user set on the media card for one track (key = package and title) before
 * the session reported them back; null means not set.
 */
public final class ActionToggles {
    public final String key;
    public final Boolean primary;
    public final Boolean secondary;

    public ActionToggles(String key, Boolean primary, Boolean secondary) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
    }
}
