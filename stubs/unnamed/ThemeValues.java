package unnamed;

/** Compose's Typography as the settings read it: the body and label styles. Every {@link rn3} is one. */
public class ThemeValues extends ThemeHolder {
    public final TextStyleHolder body;
    public final TextStyleHolder labelStyle;

    public ThemeValues(TextStyleHolder body, TextStyleHolder labelStyle) {
        super(body, labelStyle);
        this.body = body;
        this.labelStyle = labelStyle;
    }
}
