package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.lifecycle's Lifecycle: a current state that observers follow.
 * LifecycleRegistry is the one implementation.
 */
public abstract class Coordinator {
    /** The lifecycle's coroutine scope once one was made (see Lifecycles.scopeOf). */
    public final AtomicReference<Object> scopeRef = new AtomicReference<>();
    public LifecycleState currentState;

    public abstract void addObserver(LifecycleEventListener observer);

    public abstract void removeObserver(LifecycleEventListener observer);

    public void register(LifecycleEventListener observer) {
        addObserver(observer);
    }

    public void unregister(LifecycleEventListener observer) {
        removeObserver(observer);
    }

    /** addObserver under the short name the activity's callers use. */
    public void d(LifecycleEventListener observer) {
        addObserver(observer);
    }
}
