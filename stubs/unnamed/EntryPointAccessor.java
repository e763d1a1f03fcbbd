package unnamed;

/**
 * Stand-in for Hilt's EntryPoints: the component behind an object, seen as one of its entry-point
 * types. A component manager (the application) is asked for its component first.
 */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static Object get(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponent) {
            component = ((GeneratedComponent) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
