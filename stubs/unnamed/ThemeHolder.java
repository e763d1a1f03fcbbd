package unnamed;

/** Compose's Typography as the app list reads it: its body and label styles. Every {@link ThemeValues} is one. */
public class ThemeHolder {
    public final BuilderParser bodyStyle;
    public final BuilderParser labelStyle;

    public ThemeHolder(TextStyleHolder bodyStyle, TextStyleHolder labelStyle) {
        this.bodyStyle = (BuilderParser) bodyStyle;
        this.labelStyle = (BuilderParser) labelStyle;
    }
}
