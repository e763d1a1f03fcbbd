package unnamed;

/** Stand-in for Compose's box measure policy factory (maybeCachedBoxMeasurePolicy) under this name (see {@link Boxes}). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
