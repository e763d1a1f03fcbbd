package unnamed;

/**
 * Stand-in for the typography the home screen reads through {@link TypeLocals#local}: display, body
 * and caption styles (Compose's Typography, {@link rn3}).
 */
public final class TypeScale extends TypographySet {
    public final TextStyleSpec display;
    public final TextStyleSpec body;
    public final TextStyleSpec caption;

    public TypeScale(qh3 display, qh3 body, qh3 caption) {
        super(body, body, caption);
        this.display = display;
        this.body = body;
        this.caption = caption;
    }
}
