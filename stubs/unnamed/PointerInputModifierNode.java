package unnamed;

/** Compose's PointerInputModifierNode: gets each pass of a pointer event, and a cancel. */
public interface PointerInputModifierNode {
    void onPointerEvent(DragSession event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
