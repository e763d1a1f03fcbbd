package unnamed;

/** Stand-in for statics R8 gathered under this short name: plain-tooltip tokens and small modifier helpers. */
public final class ut1 {
    /** PlainTooltipTokens.ContainerColor. */
    public static final ColorRole d0 = ColorRole.InverseSurface;
    /** PlainTooltipTokens.ContainerShape. */
    public static final ShapeRole e0 = ShapeRole.CornerExtraSmall;
    /** PlainTooltipTokens.SupportingTextColor. */
    public static final ColorRole f0 = ColorRole.InverseOnSurface;

    private ut1() {
    }

    /** Modifier.testTag(tag). */
    public static UiModifier y(Object modifier, String tag) {
        return Tags.testTag(modifier, tag);
    }

    /** Float.roundToInt(). */
    public static int v(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Modifier.onSizeChanged(block): the block is told the node's size once measured (never here). */
    public static UiModifier q(fx1 modifier, m11 onSizeChanged) {
        return ((UiModifier) modifier).then(new LayoutElement("onSizeChanged", onSizeChanged));
    }

    /** kotlinx's NO_VALUE: the initial value of a shared flow that has none. */
    public static final Object m0 = new Object();
}
