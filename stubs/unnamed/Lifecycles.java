package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for lifecycle-runtime's lifecycleScope. */
public final class Lifecycles {
    private Lifecycles() {
    }

    /**
     * The owner's lifecycle coroutine scope, made once per lifecycle: a supervisor job on the main
     * thread, cancelled when the lifecycle is destroyed.
     */
    public static LifecycleDisposable scopeOf(CoordinatorSource owner) {
        LifecycleRegistry lifecycle = (LifecycleRegistry) owner.getCoordinator();
        while (true) {
            LifecycleDisposable existing = (LifecycleDisposable) lifecycle.scopeRef.get();
            if (existing != null) {
                return existing;
            }
            MainCoroutineDispatcher main = Dispatchers.getMain().getImmediate();
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(main);
            LifecycleDisposable scope = new LifecycleDisposable(lifecycle, context);
            if (lifecycle.scopeRef.compareAndSet(null, scope)) {
                // Observing starts on the main thread; a lifecycle already destroyed by then
                // cancels the scope instead (SearchSettingsCoroutine 14).
                BuildersKt.launch(scope, main, CoroutineStart.DEFAULT, new SearchSettingsCoroutine(scope, null, (byte) 14));
                return scope;
            }
        }
    }
}
