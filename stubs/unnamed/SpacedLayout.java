package unnamed;

/** Stand-in for a layout that spaces its items apart (horizontally and vertically): a row of its content. */
public final class SpacedLayout {
    public static final LayoutStyle defaultStyle = new LayoutStyle(0.0F);

    private SpacedLayout() {
    }

    public static void render(float horizontalSpacing, float verticalSpacing, Animatable content, Composer composer, int changed) {
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                NodeEmitter.with(null, "spacing", horizontalSpacing), () -> content.i(composer, 0));
    }
}
