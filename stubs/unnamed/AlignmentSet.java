package unnamed;

/**
 * Stand-in for Compose's Alignment companion (the named alignments) and BoxScope ({@link #boxScope},
 * whose {@link #align} places a child inside a box).
 */
public final class AlignmentSet {
    public static final HorizontalAlign start = new HorizontalAlign("Start");
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign("CenterHorizontally");
    public static final HorizontalAlign end = new HorizontalAlign("End");
    public static final VerticalAlign top = new VerticalAlign("Top");
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final VerticalAlign bottom = new VerticalAlign("Bottom");
    public static final BoxAlign topStart = new BoxAlign("TopStart");
    public static final BoxAlign center = new BoxAlign("Center");
    public static final BoxAlign centerStart = new BoxAlign("CenterStart");
    public static final BoxAlign centerEnd = new BoxAlign("CenterEnd");
    public static final BoxAlign bottomCenter = new BoxAlign("BottomCenter");
    public static final AlignmentSet boxScope = new AlignmentSet();

    private AlignmentSet() {
    }

    /** BoxScope.align with the alignment under its other type name. */
    public UiModifier align(Object modifier, BoxAlignment alignment) {
        return ((UiModifier) modifier).then(new LayoutElement("align", alignment));
    }

    /** BoxScope.matchParentSize: the child takes the size of its box. */
    public UiModifier matchParentSize() {
        return new LayoutElement("matchParentSize");
    }

    /** BoxScope.align: the modifier followed by the child's alignment in its box. */
    public UiModifier align(Object modifier, BoxAlign alignment) {
        return ((UiModifier) modifier).then(new LayoutElement("align", alignment));
    }
}
