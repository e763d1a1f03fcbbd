/*
 * Only holds weight and fill, equal by value; creates no node.
 */
package unnamed;

/** Stand-in for Compose's RowScope/ColumnScope weight modifier element. */
public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
