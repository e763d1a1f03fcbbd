package unnamed;

/** LocalContext under another name (see {@link AndroidLocals}). */
public final class ContextSpecs {
    public static final SpecHolder context = AndroidLocals.LOCAL_CONTEXT;

    private ContextSpecs() {
    }
}
