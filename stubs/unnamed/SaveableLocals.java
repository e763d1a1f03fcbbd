package unnamed;

/** Stand-in for Compose's LocalSaveableStateRegistry: no registry is provided here, so it reads null. */
public final class SaveableLocals {
    public static final CompositionLocal REGISTRY = new CompositionLocal(null);

    private SaveableLocals() {
    }
}
