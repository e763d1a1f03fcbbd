/*
 * Puts the two shared drag holders back to their idle values, so anything reading them sees no
 * dragged item and no offset.
 */
package unnamed;

import kotlin.Unit;

/** Ends a drag of a private-space app (kind 3): index -1, offset 0. */
public final class DragResetBlock implements b11 {
    public final IntHolder draggedIndex;
    public final FloatHolder dragOffset;
    public final byte kind;

    public DragResetBlock(IntHolder draggedIndex, FloatHolder dragOffset, byte kind) {
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // -1 lies outside every list index.
        draggedIndex.setIntValue(-1);
        dragOffset.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
