/*
 * Ties a coroutine context to a lifecycle. The context is cancelled right away if the lifecycle is
 * already destroyed at construction. Otherwise it is cancelled on the first state change that
 * finds the lifecycle at or below DESTROYED, which also removes this observer. The constructor
 * does not register itself as an observer.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleDisposable implements LifecycleEventListener, ScopeProvider {

    public final LifecycleRegistry lifecycle;
    public final CoroutineContext scope;

    public LifecycleDisposable(LifecycleRegistry lifecycle, CoroutineContext scope) {
        scope.getClass();
        this.lifecycle = lifecycle;
        this.scope = scope;
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            Motion.cancel(scope, null);
        }
    }

    @Override
    public final CoroutineContext getScope() {
        return this.scope;
    }

    @Override
    public final void onStateChanged(final CoordinatorSource coordinatorSource, final LifecycleEvent lifecycleEvent) {
        final LifecycleRegistry lifecycle = this.lifecycle;
        if (lifecycle.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            Motion.cancel(this.scope, null);
        }
    }
}
