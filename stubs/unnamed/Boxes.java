package unnamed;

/** Stand-in for Compose's Box: its measure policy and the content-less box. */
public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The same policy under the name the drawer calls it by. */
    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Composer composer, int changed) {
        NodeEmitter.emit(composer, boxPolicy(AlignmentSet.topStart, false), modifier, null);
    }

    /** The box measure policy for an alignment under its other type name. */
    public static BoxPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy((BoxAlign) alignment, propagateMinConstraints);
    }
}
