/*
 * A ViewModel that, when cleared, fetches the WorkerComponent registered under workerFactory
 * through AppKeys.get, takes the instance its provider supplies and runs doWork on the clearing
 * thread.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ConfigRefreshTask extends ViewModel {
    public final FactoryHolder workerFactory;
    public final ScopeHolder coroutineScope;

    public ConfigRefreshTask(FactoryHolder workerFactory,
            ScopeHolder coroutineScope) {
        this.workerFactory = workerFactory;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void onCleared() {
        ((WorkerImpl) ((FactoryHolder) (WorkerComponent) AppKeys.get(workerFactory, WorkerComponent.class)).provider.get()).doWork();
    }
}
