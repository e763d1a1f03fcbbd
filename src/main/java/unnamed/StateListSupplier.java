/*
 * Computes a value from the state in one ValueHolder, which is read fresh on each invoke. The
 * variant byte chooses the computation: filter a list, return a Measurement, or test whether a
 * number is positive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateListSupplier implements Invokable {
    public final byte variant;
    public final ValueHolder holder;

    public StateListSupplier(ValueHolder holder, byte b) {
        this.variant = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        boolean z = false;
        ValueHolder valueHolder = this.holder;
        switch (b) {
            case 0:
                {
                    Iterable iterable = (List) valueHolder.getValue();
                    ArrayList collection = new ArrayList();
                    // Copies, in their original order, only the items whose destination's
                    // navigatorName equals composable into a new list; for example, [composable,
                    // dialog, composable] yields two items.
                    for (Object next : iterable) {
                        Object obj = next;
                        if (LongCompare.areEqual(((ListItem) obj).destination.navigatorName, "composable")) {
                            collection.add(next);
                        }
                    }
                    return collection;
                }
            case 1:
                {
                    Measurement measurement = (Measurement) valueHolder.getValue();
                    long packedValue = measurement.packedValue;
                    // Returns the held Measurement unchanged; reading packedValue does not alter
                    // it.
                    return measurement;
                }
            case 2:
                {
                    ef dispatcher = my2.a;
                    Measurement measurement = (Measurement) valueHolder.getValue();
                    long packedValue = measurement.packedValue;
                    return measurement;
                }
            case 3:
                // True only for values strictly above zero, so 0, negative numbers and NaN give
                // false. The default branch computes the same test.
                return Boolean.valueOf(((Number) valueHolder.getValue()).floatValue() > 0.0f);
            default:
                if (((Number) valueHolder.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
