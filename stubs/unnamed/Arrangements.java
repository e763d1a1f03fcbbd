package unnamed;

/**
 * Stand-in for Compose's Arrangement object (Top, Start, SpaceBetween), RectangleShape and the
 * pointer-gesture modifier (detectTapGestures: tap, double tap, long press).
 */
public final class Arrangements {
    /** A named arrangement usable on either axis. */
    public static final class Named implements iq {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Named top = new Named("Top");
    public static final Named start = new Named("Start");
    /** The arrangement of a row of arrow buttons (from the start). */
    public static final Named rowArrangement = start;
    public static final Named spaceBetween = new Named("SpaceBetween");
    public static final CornerShape rectangleShape = new CornerShape(0.0F);

    private Arrangements() {
    }

    /**
     * pointerInput(detectTapGestures(onDoubleTap, onLongPress, onTap)): the handlers reach the
     * node's semantics as onClick (tap), onLongClick and onDoubleClick.
     */
    public static UiModifier pointerGestures(Object modifier, InteractionSourceHolder source, Object press, Object unused,
            Invokable onLongPress, Invokable onDoubleTap, Invokable onTap, int defaults) {
        return NodeEmitter.with(modifier, "onClick", onTap, "onLongClick", onLongPress, "onDoubleClick", onDoubleTap);
    }

    /**
     * combinedClickable(interactionSource, indication, onClickLabel, onLongClick, role, onClick):
     * the handlers reach the node's semantics as onClick and onLongClick.
     */
    public static UiModifier combinedClickable(Object modifier, Object interactionSource, Object indication, Object onClickLabel,
            Invokable onLongClick, Object role, Invokable onClick, int defaults) {
        return NodeEmitter.with(modifier, "onClick", onClick, "onLongClick", onLongClick);
    }
}
