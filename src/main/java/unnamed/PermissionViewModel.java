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
}
