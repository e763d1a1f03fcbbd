package unnamed;

/** Stand-in for Compose's TextLayoutInput: the text, its style and the overflow (1 clip, 2 ellipsis, 3 visible). */
public final class LayoutInput {
    public final String text;
    public final LayoutTextStyle style;
    public final int overflow;

    public LayoutInput(String text, LayoutTextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
