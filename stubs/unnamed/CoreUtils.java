package unnamed;

/** Holder of Compose foundation statics the files reach under this name (others add theirs). */
public final class CoreUtils {
    /** modifier.then(element) */
    public static UiModifier thenElement(Object modifier, Object element) {
        return ((UiModifier) modifier).then(element);
    }

    /** defaultKeyMapping: the common text key mapping (ctrl as the shortcut modifier). */
    public static final KeyMappingHolder defaultKeyMapping = new KeyMappingHolder(new KeyboardMapper((byte) 28));

    private CoreUtils() {
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        pe1.A(propertyName);
    }
}
