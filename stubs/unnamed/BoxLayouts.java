package unnamed;

/** rememberBoxMeasurePolicy under the name the arrows call it by (see {@link Boxes}). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy((BoxAlign) alignment, propagateMinConstraints);
    }
}
