package unnamed;

/** A label given as text, or as a string resource when the text is null. */
public final class IconSpec {
    public final String text;
    public final int resourceId;

    public IconSpec(String text, int resourceId) {
        this.text = text;
        this.resourceId = resourceId;
    }
}
