package unnamed;

import java.util.Map;

/** Compose's MeasureScope: density and unit conversions, layout direction, and layout(...) to report a size. */
public interface MeasureScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    int roundToPx(float value);

    float toPxFromSp(long sp);

    long toDpFromPx(long px);

    float toSpFromPx(long px);

    long toDpSizeFromPx(float px);

    long toSpFromDp(float dp);

    float toDpFromPxInt(int px);

    long toDpFromSpLong(long sp);

    float toSpFromFloat(float sp);

    float toDpFromFloat(float px);

    MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper placementBlock, ValueMapper rulers);

    MeasureResult layoutWithoutRules(int width, int height, Map alignmentLines, ValueMapper placementBlock);
}
