package unnamed;

/** The home media card state: whether the card shows, and the playing media. */
public final class DialogHolder {
    public final boolean visible;
    public final MediaState media;

    public DialogHolder(boolean visible, MediaState media) {
        this.visible = visible;
        this.media = media;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogHolder && ((DialogHolder) other).visible == visible
                && java.util.Objects.equals(((DialogHolder) other).media, media);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, media);
    }
}
