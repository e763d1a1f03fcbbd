package unnamed;

/**
 * The home media card state: whether the card may show (the setting is on and the launcher may
 * read the sessions) and the playing media; it shows while both hold and the media has a title.
 */
public final class DialogHolder {
    public final boolean active;
    public final MediaState config;
    public final boolean visible;
    public final MediaState media;

    public DialogHolder(boolean active, MediaState config) {
        this.active = active;
        this.config = config;
        this.visible = active && config != null && config.title != null && !config.title.isEmpty();
        this.media = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogHolder && ((DialogHolder) other).active == active
                && java.util.Objects.equals(((DialogHolder) other).config, config);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(active, config);
    }
}
