package unnamed;

/**
 * Compose's DraggableNode under its short name: the state N, orientation O, start-immediately P,
 * drag-started and drag-stopped callbacks Q and R, reverse direction S, and the pointer inputs
 * (canDrag, enabled, interaction source).
 */
public final class vm0 extends ex1 {
    public wm0 N;
    public y82 O;
    public boolean P;
    public r11 Q;
    public r11 R;
    public boolean S;
    public m11 canDrag;
    public boolean enabled;
    public ty1 interactionSource;
    /** Whether a change asked for pointer input handling to start over. */
    public boolean resetPointerInput;

    public vm0(m11 canDrag, boolean enabled, ty1 interactionSource, y82 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.O = orientation;
    }

    /** update(canDrag, enabled, interactionSource, orientation, shouldResetPointerInputHandling) */
    public void h1(m11 canDrag, boolean enabled, ty1 interactionSource, y82 orientation, boolean reset) {
        this.resetPointerInput = reset || this.enabled != enabled || !pe1.h(this.interactionSource, interactionSource);
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.O = orientation;
    }
}
