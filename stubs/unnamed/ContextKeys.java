package unnamed;

/** LocalContext under the holder name the files read it from (the one object of {@link AndroidLocals}). */
public final class ContextKeys {
    public static final CompositionLocal CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private ContextKeys() {
    }
}
