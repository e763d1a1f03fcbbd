package unnamed;

import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Drag handling of the drawer's category rail: a drag along the rail selects the category under
 * the finger (the rail's height split evenly between the categories), and its end is reported. It
 * reads the latest categories, selection and callbacks from their states. A drag reaches it as the
 * stand-in UI's finder sends one: where the finger ends, as a share of the rail's height.
 */
public final class RailDragHandler implements PointerInputEventHandler {
    public final MutableValue categories;
    public final MutableValue selected;
    public final MutableValue onChange;
    public final float touchSlop;
    public final MutableValue onEnd;

    public RailDragHandler(MutableValue categories, MutableValue selected, MutableValue onChange, float touchSlop,
            MutableValue onEnd) {
        this.categories = categories;
        this.selected = selected;
        this.onChange = onChange;
        this.touchSlop = touchSlop;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        if (pointerInputScope instanceof PointerInputs.Drag) {
            onDrag(((PointerInputs.Drag) pointerInputScope).y, 1.0F);
            // The finger lifts after the rail has shown the new selection.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::onDragEnd);
        }
        return Unit.INSTANCE;
    }

    /** The finger at y on a rail of the height: selects the category there when it is not the selected one. */
    public void onDrag(float y, float height) {
        List list = (List) categories.getValue();
        if (list == null || list.isEmpty()) {
            return;
        }
        Object category = list.get(BoxHelper.indexAt(y, height, list.size()));
        if (!category.equals(selected.getValue())) {
            ((Function1) onChange.getValue()).invoke(category);
        }
    }

    /** The drag ended on the selected category. */
    public void onDragEnd() {
        ((Function1) onEnd.getValue()).invoke(selected.getValue());
    }
}
