package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The home activity's own view model. */
public final class AppState extends ViewModel {
    /** Requests to go back to the home screen (the HOME button while the launcher runs); the host collects them. */
    public final MutableSharedFlow homeRequests = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public AppState() {
    }

    /** Asks the host to show the home screen: overlays closed, the back stack popped to home. */
    public void requestHome() {
        homeRequests.tryEmit(Unit.INSTANCE);
    }
}
