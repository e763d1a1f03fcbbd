/*
 * Links two color models with a conversion that returns each packed value unchanged.
 */
package unnamed;

public final class IdentityOffsetMapping extends ColorConnector {

    public IdentityOffsetMapping(ColorModel colorModel, ColorModel colorModel2, int i) {
        super(colorModel, colorModel2, i);
    }

    @Override
    public final long convert(long j) {
        return j;
    }
}
