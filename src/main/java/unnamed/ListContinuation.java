/*
 * Resume frame for StateUpdater.setCustomSort. Resuming stores the value in items, sets the sign
 * bit of result so the re-entry can recognize a resumption, and calls setCustomSort(false, this)
 * again.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListContinuation extends n90 {
    public DrawerState entries;
    public Object items;
    public List key;
    public boolean owner;
    public int result;
    public final StateUpdater this$0;

    public ListContinuation(StateUpdater stateUpdater, Continuation continuation) {
        super(continuation);
        this.this$0 = stateUpdater;
    }

    @Override
    public final Object t(Object obj) {
        this.items = obj;
        this.result |= Integer.MIN_VALUE;
        return this.this$0.setCustomSort(false, this);
    }
}
