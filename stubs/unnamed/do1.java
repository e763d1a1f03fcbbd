package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' LimitedDispatcher (parallelism 1) under its short name: tasks
 * run one after another on the dispatcher it limits (h), through one worker (DeferredAction 6).
 */
public final class do1 extends CoroutineDispatcher {
    public final CoroutineDispatcher h;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public boolean running;

    public do1(CoroutineDispatcher dispatcher) {
        this.h = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        Runnable first;
        synchronized (this) {
            if (running || (first = queue.poll()) == null) {
                return;
            }
            running = true;
        }
        h.dispatch(this, new DeferredAction(this, first, (byte) 6));
    }

    /** The next task, or null after which the worker stops. */
    public synchronized Runnable J() {
        Runnable next = queue.poll();
        running = next != null;
        return next;
    }
}
