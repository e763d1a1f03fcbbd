package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a permission prompt: whether the permission was asked for. */
public final class PermissionViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> requested = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** While true the granted list is not published. */
    public final MutableStateFlow<Boolean> locked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The granted permissions, as last published. */
    public final MutableStateFlow<Object> items = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public java.util.List getItems() {
        return (java.util.List) items.getValue();
    }

    /** A drag holds the list: the granted list is not published until it ends. */
    public void onDragStart() {
        locked.setValue(Boolean.TRUE);
    }

    /** Moves the item at from to to. */
    public void reorder(int from, int to) {
        java.util.List moved = HomeViewModel.moveItem(getItems(), from, to);
        if (moved != null) {
            items.setValue(moved);
        }
    }
}
