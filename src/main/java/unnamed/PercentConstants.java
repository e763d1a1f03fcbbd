/*
 * Exposes eight CornerShape constants and one DpValue, each taken from a Dimens field, and a
 * static initializer that calls Require.fail when its percent lies outside 0 to 100; the fixed
 * value 100 is inside that range.
 */
package unnamed;

public abstract class PercentConstants {
    public static final CornerShape spacingStart = Dimens.size4;
    public static final CornerShape spacingEnd = Dimens.size8;
    public static final CornerShape widthRatio = Dimens.size12;
    public static final CornerShape heightRatio = Dimens.size16;
    public static final CornerShape marginStart = Dimens.size20;
    public static final CornerShape marginEnd = Dimens.size28;
    public static final CornerShape paddingRatio = Dimens.size32;
    public static final CornerShape lineSpacing = Dimens.size48;
    public static final DpValue curve = Dimens.zeroDp;

    static {
        float percent = 100.0f;

        if (percent < 0.0f || percent > 100.0f) {
            Require.fail("The percent should be in the range of [0, 100]");
        }
    }
}
