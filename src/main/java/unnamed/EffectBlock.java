package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two drawer effects. Kind 6 runs when the search query changes: a query other than the last one
 * seen puts the list back at its top. Kind 0 runs when reordering is switched or the shown
 * sections or private apps change: the locally reordered lists are dropped, so the lists of the
 * state show again.
 */
public final class EffectBlock implements q11 {
    public final byte kind;
    public final DrawerState state;
    public final ItemSource listState;
    public final MutableStateHolder lastQueryState;
    public final boolean reorderEnabled;
    public final MutableStateHolder reorderedSectionsState;
    public final MutableStateHolder reorderedPinnedState;

    public EffectBlock(DrawerState state, ItemSource listState, MutableStateHolder lastQueryState, Continuation continuation,
            byte kind) {
        this.kind = kind;
        this.state = state;
        this.listState = listState;
        this.lastQueryState = lastQueryState;
        this.reorderEnabled = false;
        this.reorderedSectionsState = null;
        this.reorderedPinnedState = null;
    }

    public EffectBlock(boolean reorderEnabled, DrawerState state, MutableStateHolder reorderedSectionsState,
            MutableStateHolder reorderedPinnedState, Continuation continuation) {
        this.kind = 0;
        this.state = state;
        this.listState = null;
        this.lastQueryState = null;
        this.reorderEnabled = reorderEnabled;
        this.reorderedSectionsState = reorderedSectionsState;
        this.reorderedPinnedState = reorderedPinnedState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 6) {
            String query = state.searchQuery;
            if (!query.equals(lastQueryState.getValue())) {
                lastQueryState.setValue(query);
                listState.scrollToItem(0, 0);
            }
        } else {
            reorderedSectionsState.setValue(null);
            reorderedPinnedState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
