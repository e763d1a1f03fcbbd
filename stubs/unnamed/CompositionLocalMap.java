package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's persistent composition-local map: the values provided above a point of
 * the composition. Immutable; {@link #plus(Object[])} gives a new map with more values.
 */
public class CompositionLocalMap implements ScreenHolder {
    final HashMap<CompositionLocal, Object> values;

    CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The value provided for the local, or its default. */
    @Override
    public final Object get(CompositionLocal local) {
        return local.resolve((LocalMap) this);
    }

    /** A map with the provided values ({@link ProvidedValue}s) added over these. */
    public final LocalMap plus(Object[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            ProvidedValue value = (ProvidedValue) item;
            copy.put(value.local, value.value);
        }
        return new LocalMap(copy);
    }
}
