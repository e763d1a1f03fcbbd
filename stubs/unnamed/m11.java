package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's Function1 under its short name; {@link #m(Object)} is the call. Every one
 * is a {@link ValueMapper} too (the long name the files use).
 */
public interface m11 extends Action {
    Object m(Object value);

    @Override
    default Object map(Object value) {
        return m(value);
    }

    @Override
    default Object invoke(Object value) {
        return m(value);
    }
}
