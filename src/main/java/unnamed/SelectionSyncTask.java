package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the home-widgets settings run when its list or pending flag changes (byte id): once a
 * widget was added from the chooser (pending), opens the editor of the newest entry — 0 the world
 * clock with the highest position, 1 the last countdown — and clears the flag.
 */
public final class SelectionSyncTask implements BiInvokable {
    public final MutableStateHolder pending;
    public final MutableStateHolder uiState;
    public final MutableStateHolder target;
    public final byte id;

    public SelectionSyncTask(MutableStateHolder pending, MutableStateHolder uiState, MutableStateHolder target,
            Continuation continuation, byte id) {
        this.pending = pending;
        this.uiState = uiState;
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(pending.getValue())) {
            return Unit.INSTANCE;
        }
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        String newest = null;
        if (id == 0) {
            WorldClock last = null;
            for (Object item : (List) state.worldClockCities) {
                WorldClock clock = (WorldClock) item;
                if (last == null || clock.position >= last.position) {
                    last = clock;
                }
            }
            newest = last == null ? null : last.id;
        } else {
            List countdowns = state.countdownEvents;
            newest = countdowns.isEmpty() ? null : ((Countdown) countdowns.get(countdowns.size() - 1)).id;
        }
        if (newest != null) {
            target.setValue(newest);
            pending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
