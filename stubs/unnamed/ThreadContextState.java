package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines' ThreadState: the thread-context elements installed for a
 * context and the old values each returned, in installation order.
 */
public final class ThreadContextState {
    public final CoroutineContext context;
    public final ThreadContextElement[] elements;
    public final Object[] values;
    int size;

    public ThreadContextState(int count, CoroutineContext context) {
        this.context = context;
        this.elements = new ThreadContextElement[count];
        this.values = new Object[count];
    }

    public void append(ThreadContextElement element, Object value) {
        values[size] = value;
        elements[size++] = element;
    }
}
