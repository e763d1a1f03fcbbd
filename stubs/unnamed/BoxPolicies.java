package unnamed;

/** Compose's rememberBoxMeasurePolicy/maybeCachedBoxMeasurePolicy under the name the files call it by. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy forAlignment(BoxAlign alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
