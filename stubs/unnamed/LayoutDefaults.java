package unnamed;

/**
 * Stand-in for Compose values and modifiers the files read under this name: RectangleShape,
 * Arrangement.Top and Arrangement.Center, and combinedClickable (its handlers reach the node's
 * semantics as onClick and onLongClick).
 */
public final class LayoutDefaults {
    public static final CornerShape rectangleShape = Arrangements.rectangleShape;
    public static final Arrangements.Named topArrangement = Arrangements.top;
    public static final Arrangements.Named centerArrangement = new Arrangements.Named("Center");
    /** Read only to make the class load. */
    public static final int classInit = 0;

    private LayoutDefaults() {
    }

    /** combinedClickable(interactionSource, indication, ..., onLongClick, ..., onClick) */
    public static UiModifier clickable(Object modifier, PressSource interactionSource, Object indication, Object onClickLabel,
            Invokable onLongClick, Object role, Invokable onClick, int defaults) {
        return NodeEmitter.with(modifier, "onClick", onClick, "onLongClick", onLongClick);
    }
}
