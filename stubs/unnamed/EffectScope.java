package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's rememberCoroutineScope scope (the composition-scoped scope and its
 * canceller in one): a scope on the main thread, kept in a slot, cancelled when forgotten.
 */
public final class EffectScope implements ScopeProvider, RememberObserver, UiScope, TaskScope {
    final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getScope() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
