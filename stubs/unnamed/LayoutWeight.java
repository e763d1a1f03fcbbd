package unnamed;

/** Compose's LayoutWeightElement under the name the files make it by (see {@link WeightElement}). */
public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
