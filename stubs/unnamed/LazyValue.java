package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's synchronized lazy (SynchronizedLazyImpl): the initializer runs once, on the
 * first read, and every later read returns its value.
 */
public final class LazyValue implements Lazy {
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
