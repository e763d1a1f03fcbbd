package unnamed;

import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the home-widgets settings run when its list or pending flag changes (byte id): once a
 * widget was added from the chooser (pending) and has reached the list, opens the editor of the
 * entry that was not there before — 0 a world clock, 1 a countdown — and clears the flag.
 */
public final class SelectionSyncTask implements BiInvokable {
    /** The entries' ids while no add was pending. */
    final HashSet<String> known = new HashSet<>();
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
        boolean added = Boolean.TRUE.equals(pending.getValue());
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        String newest = null;
        for (Object item : (id == 0 ? state.worldClockCities : state.countdownEvents)) {
            String entry = id == 0 ? ((WorldClock) item).id : ((Countdown) item).id;
            if (!added) {
                known.add(entry);
            } else if (!known.contains(entry)) {
                newest = entry;
            }
        }
        if (newest != null) {
            target.setValue(newest);
            pending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
