package unnamed;

/** Stand-in for Compose's LocalLifecycleOwner under the name the files read it by (the one in {@link AndroidLocals}). */
public final class CoordinatorLocals {
    public static final CompositionLocal coordinatorKey = AndroidLocals.lifecycleOwner;

    private CoordinatorLocals() {
    }
}
