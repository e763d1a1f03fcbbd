package unnamed;

/** Stand-in for material3's ProvideTextStyleFromToken: a slot's content in its color and text style (nothing is drawn, so they are kept on a box). */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void drawSlot(long color, ThemeColor style, ComposableContent content, Composer composer, int changed) {
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), NodeEmitter.with(null, "textStyle", style),
                () -> content.invoke(composer, 0));
    }
}
