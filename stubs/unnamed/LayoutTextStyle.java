package unnamed;

/** Stand-in for Compose's TextStyle as text layout reads it: its span style and color. */
public final class LayoutTextStyle {
    public final TextSpanStyle spanStyle;

    public LayoutTextStyle(TextSpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long getColor() {
        return spanStyle.foreground.getColor();
    }
}
