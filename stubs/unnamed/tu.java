package unnamed;

/** Stand-in for Compose foundation's Box functions under this short name. */
public final class tu {
    private tu() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static bu1 c(BoxAlign alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
