package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: a value passed down the composition implicitly. A
 * composable reads the nearest provided value, or the default made by the factory.
 */
public class CompositionLocal {
    final Function0 defaultFactory;
    final kotlin.jvm.functions.Function1 computedDefault;
    Object defaultValue;
    boolean defaultMade;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.computedDefault = null;
    }

    /**
     * A local whose default is computed, where it is read, from the values provided there
     * (compositionLocalWithComputedDefaultOf); the block gets the composition-local map.
     */
    public static CompositionLocal computed(kotlin.jvm.functions.Function1 computedDefault) {
        return new CompositionLocal(null, computedDefault);
    }

    CompositionLocal(Function0 defaultFactory, kotlin.jvm.functions.Function1 computedDefault) {
        this.defaultFactory = defaultFactory;
        this.computedDefault = computedDefault;
    }

    /** A value to provide for this local. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    final Object resolve(CompositionLocalMap map) {
        if (map != null && map.values.containsKey(this)) {
            return map.values.get(this);
        }
        if (computedDefault != null) {
            return computedDefault.invoke(map);
        }
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
