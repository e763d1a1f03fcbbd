package unnamed;

/** Stand-in for Compose material3's Surface under this short name: a box of the shape, colors and elevations around its content. */
public final class nb3 {
    private nb3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(fx1 modifier, t23 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, m40 content, Composer composer, int changed, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier surface = base.then(new LayoutElement("surface", shape, color, contentColor, tonalElevation,
                shadowElevation, border));
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, true), surface, () -> content.invoke(composer, 0));
    }
}
