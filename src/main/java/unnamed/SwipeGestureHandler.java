package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Horizontal swipes over the drawer switch categories: a swipe of more than 120 px to the left
 * selects the next category, to the right the previous one. The categories, the selection and the
 * select callback are read from updated states, so a running gesture sees the latest ones.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    static final float SWIPE_THRESHOLD = 120.0F;
    public final MutableStateHolder categoriesState;
    public final MutableStateHolder selectedCategoryState;
    public final MutableStateHolder selectCategoryState;
    float total;

    public SwipeGestureHandler(MutableStateHolder categoriesState, MutableStateHolder selectedCategoryState,
            MutableStateHolder selectCategoryState) {
        this.categoriesState = categoriesState;
        this.selectedCategoryState = selectedCategoryState;
        this.selectCategoryState = selectCategoryState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        total = 0.0F;
        return PointerInputs.detectHorizontalDragGestures(pointerInputScope, this::onDragEnd, (change, amount) -> {
            total += (Float) amount;
            return Unit.INSTANCE;
        }, continuation);
    }

    Object onDragEnd() {
        float swiped = total;
        total = 0.0F;
        List categories = (List) categoriesState.getValue();
        int index = categories.indexOf(selectedCategoryState.getValue());
        int target = swiped < -SWIPE_THRESHOLD ? index + 1 : swiped > SWIPE_THRESHOLD ? index - 1 : index;
        if (target != index && index >= 0 && target >= 0 && target < categories.size()) {
            ((ValueMapper) selectCategoryState.getValue()).invoke(categories.get(target));
        }
        return Unit.INSTANCE;
    }
}
