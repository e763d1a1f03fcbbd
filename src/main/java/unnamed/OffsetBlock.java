package unnamed;

import kotlin.Unit;

/** The graphics layer of a dragged drawer row: moved down by the drag offset. */
public final class OffsetBlock implements m11 {
    public final float dragOffset;
    public final byte kind;

    public OffsetBlock(float dragOffset, byte kind) {
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object m(Object layerScope) {
        ((cs2) layerScope).translationY = dragOffset;
        return Unit.INSTANCE;
    }
}
