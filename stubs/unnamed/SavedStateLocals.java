package unnamed;

/** Stand-in for Compose UI's LocalSavedStateRegistryOwner under the name the files read it by (the one in {@link AndroidLocals}). */
public final class SavedStateLocals {
    public static final CompositionLocal OWNER = AndroidLocals.savedStateOwner;

    private SavedStateLocals() {
    }
}
