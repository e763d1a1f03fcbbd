package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a permission prompt: whether the permission was asked for. */
public final class PermissionViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> requested = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
