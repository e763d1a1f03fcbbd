/*
 * A three-argument lambda whose behavior is picked by a kind byte fixed at construction. Kind 0
 * shows a string resource as text. Kind 1 measures a measurable and returns a layout sized to it,
 * with three keyed values attached. Every other kind, including the 2 set by the String
 * constructor, runs the given composable with its change flags.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableLambda implements TernaryBlock {
    public final byte kind;

    public SwitchableLambda(String str) {
        // The string argument is ignored, so instances built this way always take the default
        // branch.
        this.kind = (byte) 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (b) {
            case 0:
                ColumnOwner columnOwner = (ColumnOwner) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnOwner.getClass();
                // Kind 0 skips only when bit 0 is clear and bits 0 and 4 equal 16.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(StringResources.stringResource(2131689511, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable intrinsicMeasure = (Measurable) obj2;
                j80 measureKey = (j80) obj3;
                measureScope.getClass();
                intrinsicMeasure.getClass();
                Placeable measured = intrinsicMeasure.measure(measureKey.a);
                // The layout matches the measured size. The icon and height keys map to 0, and the
                // offset key maps to the measured width.
                return measureScope.layout(measured.width, measured.height, MapBuilder.buildMap(new kotlin.Pair[]{new kotlin.Pair(ScaffoldBridge.iconKey, i), new kotlin.Pair(ScaffoldBridge.heightKey, i), new kotlin.Pair(ScaffoldBridge.offsetKey, Integer.valueOf(measured.width))}), new PlacementLambda(measured, (byte) 5));
            default:
                BiFunction biFunction = (BiFunction) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                biFunction.getClass();
                // If the caller left the lambda's bits (mask 6) unset, they are filled with 4 when
                // the instance changed and 2 when not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(biFunction) ? 4 : 2;
                }
                // Skips only when the flags masked by 19 equal 18, that is an unchanged lambda
                // with bit 16 set and bit 0 clear.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                composer2.startReplaceGroup(-1751903903);
                composer2.endReplaceGroup(false);
                // Only the lambda's own change bits, masked by 14, are passed on to it.
                biFunction.invoke(composer2, Integer.valueOf(intValue2 & 14));
                return unit;
        }
    }

    public SwitchableLambda(byte b) {
        this.kind = b;
    }
}
