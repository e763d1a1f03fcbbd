package unnamed;

import java.util.Map;

/** Compose's MeasureScope: density and unit conversions, layout direction, and layout(...) to report a size. */
public interface MeasureScope extends du1, IntrinsicMeasureScope {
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

    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper placementBlock) {
        return layoutWithoutRules(width, height, alignmentLines, placementBlock);
    }

    /** The dp size in whole pixels under its short name. */
    @Override
    default int S(float dp) {
        return roundToPx(dp);
    }

    /** layout(...) under its short name: the layout's size and placement. */
    @Override
    default cu1 k0(int width, int height, Map alignmentLines, Object placement) {
        return new LayoutResult(width, height, placement);
    }
}
