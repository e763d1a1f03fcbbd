/*
 * Shared dimension constants: most are Dp values from DpFactory, and one is the DpValue zero,
 * zeroDp.
 */
package unnamed;

public abstract class Dimens {
    public static final Dp size48 = DpFactory.create(48.0f);
    public static final Dp size32 = DpFactory.create(32.0f);
    /**
     * Assigned in the static block. Of the DpValue instances built there, this is the only one
     * kept in a field.
     */
    public static final DpValue zeroDp;
    /** The gaps between spaced chips, across and down. */
    public static final float horizontalGap = 8.0f;
    public static final float verticalGap = 12.0f;
    public static final Dp size8 = DpFactory.create(8.0f);

    public static final Dp size16 = DpFactory.create(16.0f);
    public static final Dp size28 = DpFactory.create(28.0f);
    public static final Dp size20 = DpFactory.create(20.0f);
    public static final Dp size4 = DpFactory.create(4.0f);
    public static final Dp size12 = DpFactory.create(12.0f);

    static {
        // These DpValue constructions are not stored. Only the construction at the zero value
        // reaches a field.
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        new DpValue(12.0f);
        zeroDp = new DpValue(0.0f);
        new DpValue(8.0f);
    }
}
