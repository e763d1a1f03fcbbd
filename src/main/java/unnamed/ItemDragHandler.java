package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Drag reordering of a drawer row, started by a long press on its handle. Kind 0 is a row of a
 * profile section: the drag marks the section and the row, and each move is handed to
 * {@link ScrollItemsAdjuster}. Kind 1 is a private-space row or a picked home app: each full row
 * height of drag moves it one place in the local list and tells the view model (from, to). The end
 * or cancel of the drag runs the end callback.
 */
public final class ItemDragHandler implements PointerInputEventHandler {
    public final byte kind;
    public final int index;
    public final String sectionId;
    public final MutableStateHolder draggedCategory;
    public final IntHolder draggedIndex;
    public final FloatHolder dragOffset;
    public final float itemHeight;
    public final q11 onDrag;
    public final Invokable endDrag;
    public final MutableStateHolder pinnedState;
    public final MutableStateHolder reorderedPinnedState;
    public final MutableStateHolder onReorderState;

    /** Kind 0: a section's row; onDrag is the section's {@link ScrollItemsAdjuster}. */
    public ItemDragHandler(String sectionId, int index, MutableStateHolder draggedCategory, IntHolder draggedIndex,
            FloatHolder dragOffset, q11 onDrag, Invokable endDrag) {
        this.kind = 0;
        this.index = index;
        this.sectionId = sectionId;
        this.draggedCategory = draggedCategory;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.itemHeight = 0.0F;
        this.onDrag = onDrag;
        this.endDrag = endDrag;
        this.pinnedState = null;
        this.reorderedPinnedState = null;
        this.onReorderState = null;
    }

    /** Kind 1: a private-space row; onReorderState holds the (from, to) callback. */
    public ItemDragHandler(int index, IntHolder draggedIndex, FloatHolder dragOffset, float itemHeight, Invokable endDrag,
            MutableStateHolder pinnedState, MutableStateHolder reorderedPinnedState, MutableStateHolder onReorderState) {
        this.kind = 1;
        this.index = index;
        this.sectionId = null;
        this.draggedCategory = null;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.itemHeight = itemHeight;
        this.onDrag = null;
        this.endDrag = endDrag;
        this.pinnedState = pinnedState;
        this.reorderedPinnedState = reorderedPinnedState;
        this.onReorderState = onReorderState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return PointerInputs.detectDragGesturesAfterLongPress(pointerInputScope, start -> {
            if (kind == 0) {
                draggedCategory.setValue(sectionId);
            }
            draggedIndex.setIntValue(index);
            dragOffset.setFloatValue(0.0F);
            return Unit.INSTANCE;
        }, endDrag::invoke, endDrag::invoke, (change, amount) -> {
            // The drag amount is a packed Offset: y in the low 32 bits.
            float dy = Float.intBitsToFloat((int) ((Long) amount & 0xFFFFFFFFL));
            return kind == 0 ? onDrag.i(change, dy) : dragPinned((se2) change, dy);
        }, continuation);
    }

    Object dragPinned(se2 change, float dy) {
        change.a();
        float offset = dragOffset.getFloatValue() + dy;
        int current = draggedIndex.getIntValue();
        List reordered = (List) reorderedPinnedState.getValue();
        ArrayList apps = new ArrayList(reordered != null ? reordered : (List) pinnedState.getValue());
        while (offset >= itemHeight && current >= 0 && current < apps.size() - 1) {
            moveTo(apps, current, current + 1);
            offset -= itemHeight;
            current++;
        }
        while (offset <= -itemHeight && current > 0 && current < apps.size()) {
            moveTo(apps, current, current - 1);
            offset += itemHeight;
            current--;
        }
        dragOffset.setFloatValue(offset);
        draggedIndex.setIntValue(current);
        return Unit.INSTANCE;
    }

    void moveTo(ArrayList apps, int from, int to) {
        apps.add(to, apps.remove(from));
        reorderedPinnedState.setValue(new ArrayList(apps));
        ((kotlin.jvm.functions.Function2) onReorderState.getValue()).invoke(from, to);
    }
}
