/*
 * Holds a lock object, a closed flag and a callback list, all created empty and not closed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CallbackQueue {
    public boolean closed;
    public final Object lock;
    public final ArrayList callbacks;

    public CallbackQueue(Executor executor, ValueSource source) {
        lock = new Object();
        this.callbacks = new ArrayList<>();
    }
}
