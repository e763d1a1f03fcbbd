/*
 * Emits a progress value by running a ProgressBlock, built from the percent, this collector and
 * the target collector, under withContext on DispatcherProvider.dispatcher. emit returns what
 * withContext returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ProgressCollector implements ProgressEmitter {
    public final CoroutineDispatcher dispatcher;
    public ProgressSource source;

    public ProgressCollector(ProgressSource source) {
        CoroutineDispatcher main = DispatcherProvider.dispatcher;
        this.source = source;
        this.dispatcher = main;
    }

    @Override
    public final Object emit(ValueCollector collector, float percent, Continuation continuation) {
        ProgressBlock transformer = new ProgressBlock(percent, this, collector, null);
        return CoroutineLauncher.withContext(dispatcher, transformer, continuation);
    }
}
