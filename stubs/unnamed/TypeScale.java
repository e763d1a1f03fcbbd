package unnamed;

/**
 * Stand-in for the typography the home screen reads through {@link TypeLocals#local}: display, body
 * and caption styles (Compose's Typography, {@link rn3}).
 */
public final class TypeScale extends TypographySet {
    public final TextStyleSpec display;
    public final TextStyleSpec body;
    public final TextStyleSpec caption;
    /** The title and body styles under the names the tile editor reads them by. */
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;

    public TypeScale(qh3 display, qh3 body, qh3 caption) {
        super(body, body, caption);
        this.display = display;
        this.body = body;
        this.caption = caption;
        this.titleStyle = body;
        this.bodyStyle = caption;
    }
}
