package unnamed;

/** Compose's Alignment companion under the name the files read it by (the named alignments of {@link AlignmentSet}). */
public final class Alignments {
    /** A list item's content box alignment: top start. */
    public static final BoxAlign contentAlignment = AlignmentSet.topStart;
    public static final BoxAlign TOP_START = AlignmentSet.topStart;
    public static final BoxAlign topStart = AlignmentSet.topStart;
    /** The row alignment of a list item's slots (centered vertically). */
    public static final VerticalAlign rowAlignment = AlignmentSet.centerVertically;
    /** The horizontal alignment of a list item's content box (start). */
    public static final qt modifierAlignment = pp0.r;
    /** The top-start box alignment under the name the chips read it by. */
    public static final BoxAlign boxAlignment = AlignmentSet.topStart;
    public static final BoxAlign CENTER = AlignmentSet.center;
    public static final BoxAlign center = AlignmentSet.center;
    public static final BoxAlign CENTER_START = AlignmentSet.centerStart;
    public static final BoxAlign CENTER_END = AlignmentSet.centerEnd;
    public static final HorizontalAlign START = AlignmentSet.start;
    public static final HorizontalAlign start = AlignmentSet.start;
    public static final HorizontalAlign CENTER_HORIZONTALLY = AlignmentSet.centerHorizontally;
    public static final HorizontalAlign centerHorizontally = AlignmentSet.centerHorizontally;
    public static final VerticalAlign CENTER_VERTICALLY = AlignmentSet.centerVertically;
    public static final VerticalAlign centerVertically = AlignmentSet.centerVertically;
    public static final VerticalAlign top = AlignmentSet.top;
    public static final AlignmentSet BOX_SCOPE = AlignmentSet.boxScope;

    private Alignments() {
    }

    public static final VerticalAlign topAligned = AlignmentSet.top;
}
