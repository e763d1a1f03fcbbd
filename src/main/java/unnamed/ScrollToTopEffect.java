package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The drawer's effect run on each category switch: the list goes back to its first item. */
public final class ScrollToTopEffect implements q11 {
    public final ItemSource listState;
    public final byte kind;

    public ScrollToTopEffect(ItemSource listState, Continuation continuation, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        listState.scrollToItem(0, 0);
        return Unit.INSTANCE;
    }
}
