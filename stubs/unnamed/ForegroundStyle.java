package unnamed;

/** Stand-in for Compose's TextForegroundStyle: the text's color, or a brush with an alpha. */
public interface ForegroundStyle {
    BrushValue getBrush();

    long getColor();

    float getAlpha();
}
