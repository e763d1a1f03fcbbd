package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry. Each observer keeps its own state and is
 * brought to the current state one event at a time: upwards in the order the observers were
 * added, downwards newest first. An event handled while observers are being told restarts the
 * walk from the new state.
 */
public final class LifecycleRegistry extends Coordinator {
    public final WeakReference<CoordinatorSource> owner;
    public final boolean enforceMainThread;
    public final LinkedHashMap<LifecycleEventListener, LifecycleState> observers = new LinkedHashMap<>();
    public int addingObserverCounter;
    public boolean handlingEvent;
    public boolean newEventOccurred;

    public LifecycleRegistry(CoordinatorSource owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
        this.currentState = LifecycleState.INITIALIZED;
    }

    /** An observer added late still sees every event from ON_CREATE up to the current state. */
    @Override
    public void addObserver(LifecycleEventListener observer) {
        checkMainThread("addObserver");
        LifecycleState initial = currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        if (observers.putIfAbsent(observer, initial) != null) {
            return;
        }
        CoordinatorSource source = owner.get();
        if (source == null) {
            return;
        }
        boolean reentrant = addingObserverCounter != 0 || handlingEvent;
        addingObserverCounter++;
        LifecycleState state;
        // androidx also stops a newly added observer at the state of the observer added before it
        // and of any observer being told an event; this loop takes it straight to the current
        // state.
        while ((state = observers.get(observer)) != null && state.compareTo(currentState) < 0) {
            LifecycleEvent event = LifecycleEvent.upFrom(state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + state);
            }
            dispatch(observer, source, event);
        }
        if (!reentrant) {
            sync(source);
        }
        addingObserverCounter--;
    }

    @Override
    public void removeObserver(LifecycleEventListener observer) {
        checkMainThread("removeObserver");
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        checkMainThread("handleLifecycleEvent");
        moveToState(event.targetState());
    }

    public void setCurrentState(LifecycleState state) {
        checkMainThread("setCurrentState");
        moveToState(state);
    }

    public void moveToState(LifecycleState next) {
        LifecycleState current = currentState;
        if (current == next) {
            return;
        }
        if (current == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + current + " in component " + owner.get());
        }
        currentState = next;
        if (handlingEvent || addingObserverCounter != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        CoordinatorSource source = owner.get();
        if (source == null) {
            handlingEvent = false;
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        sync(source);
        handlingEvent = false;
        if (currentState == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /**
     * androidx checks only the oldest and newest observers against the current state; this checks
     * every observer.
     */
    private boolean isSynced() {
        for (LifecycleState state : observers.values()) {
            if (state != currentState) {
                return false;
            }
        }
        return true;
    }

    private void sync(CoordinatorSource source) {
        while (!isSynced()) {
            newEventOccurred = false;
            List<LifecycleEventListener> order = new ArrayList<>(observers.keySet());
            for (int i = order.size() - 1; i >= 0 && !newEventOccurred; i--) {
                LifecycleEventListener observer = order.get(i);
                LifecycleState state;
                while (!newEventOccurred && (state = observers.get(observer)) != null && state.compareTo(currentState) > 0) {
                    dispatch(observer, source, LifecycleEvent.downFrom(state));
                }
            }
            order = new ArrayList<>(observers.keySet());
            for (int i = 0; i < order.size() && !newEventOccurred; i++) {
                LifecycleEventListener observer = order.get(i);
                LifecycleState state;
                while (!newEventOccurred && (state = observers.get(observer)) != null && state.compareTo(currentState) < 0) {
                    dispatch(observer, source, LifecycleEvent.upFrom(state));
                }
            }
        }
        newEventOccurred = false;
    }

    private void dispatch(LifecycleEventListener observer, CoordinatorSource source, LifecycleEvent event) {
        observer.onStateChanged(source, event);
        if (observers.containsKey(observer)) {
            observers.put(observer, event.targetState());
        }
    }

    private void checkMainThread(String method) {
        if (enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    /** addObserver under the short name the activity's callers use. */
    public void a(LifecycleEventListener observer) {
        addObserver(observer);
    }
}
