package unnamed;

/** Stand-in for Compose's LocalLifecycleOwner under the name the files read it by (the one in {@link AndroidLocals}). */
public final class LifecycleLocals {
    public static final CompositionLocal local = AndroidLocals.lifecycleOwner;
    public static final CompositionLocal OWNER = AndroidLocals.lifecycleOwner;

    private LifecycleLocals() {
    }
}
