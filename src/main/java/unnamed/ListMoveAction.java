/*
 * Reorders one of two list states held by a HomeViewModel by moving an item between two positions.
 * Kind 0 targets suggestedItems and every other kind targets pinnedShortcuts. accept unboxes both
 * arguments as Integer positions and passes the current list to HomeViewModel.moveItem. It writes
 * the returned list back through update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ListMoveAction implements BiValueMapper {
    public final HomeViewModel model;
    public final byte kind;

    public ListMoveAction(HomeViewModel model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object accept(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                HomeViewModel model = this.model;
                int fromPos = ((Integer) o1).intValue();
                int toPos = ((Integer) o2).intValue();
                StateHolder2 state = model.suggestedItems;
                List list = (List) state.getValue();
                ArrayList result = HomeViewModel.moveItem(list, fromPos, toPos);
                // When moveItem returns null, the state is left untouched and no update is made,
                // but Unit is still returned.
                if (result != null) {
                    state.update(null, result);
                }
                return Unit.INSTANCE;
            default:
                HomeViewModel model2 = this.model;
                int fromPos2 = ((Integer) o1).intValue();
                int toPos2 = ((Integer) o2).intValue();
                StateHolder2 state2 = model2.pinnedShortcuts;
                List list2 = (List) state2.getValue();
                ArrayList result2 = HomeViewModel.moveItem(list2, fromPos2, toPos2);
                if (result2 != null) {
                    state2.update(null, result2);
                }
                return Unit.INSTANCE;
        }
    }
}
