package unnamed;

import kotlin.Unit;

/**
 * Drawer callbacks. Kind 0 closes the drawer: the keyboard is hidden, the focus cleared, then
 * onClose runs. Kind 2 ends a drag of a section's app: no category, index -1, offset 0.
 */
public final class CallbackBlock implements b11 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackBlock(AppearanceState keyboard, AppWindowHost focusManager, Invokable onClose, byte kind) {
        this.kind = kind;
        this.first = keyboard;
        this.second = focusManager;
        this.third = onClose;
    }

    public CallbackBlock(MutableStateHolder draggedCategory, IntHolder draggedIndex, FloatHolder dragOffset, byte kind) {
        this.kind = kind;
        this.first = draggedCategory;
        this.second = draggedIndex;
        this.third = dragOffset;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            if (first != null) {
                ((AppearanceState) first).hide();
            }
            ((AppWindowHost) second).clearFocus(true);
            ((Invokable) third).invoke();
        } else {
            ((MutableStateHolder) first).setValue(null);
            ((IntHolder) second).setIntValue(-1);
            ((FloatHolder) third).setFloatValue(0.0F);
        }
        return Unit.INSTANCE;
    }
}
