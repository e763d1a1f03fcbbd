package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy under the name the files use (hands on to {@link LazyValue}). */
public final class LazyUserManager implements Lazy {
    private final LazyValue lazy;

    public LazyUserManager(Function0 initializer) {
        this.lazy = new LazyValue(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
