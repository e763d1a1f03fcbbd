package unnamed;

import java.util.List;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * Pointer input of the drawer's category rail: each gesture runs through ThresholdSwitchCoroutine
 * over the latest categories, selection and callbacks (a press or drag selects the category under
 * the finger, a long press hands that category to onEnd).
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
        return new ThresholdSwitchCoroutine(((List) categories.getValue()).size(), (MutableState) categories, (MutableState) selected,
                (MutableState) onChange, touchSlop, (MutableState) onEnd).invoke((AwaitPointerEventScope) pointerInputScope, continuation);
    }
}
