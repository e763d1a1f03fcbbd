package unnamed;

/** Compose UI's LocalView ({@link #f}) and LocalContext ({@link #b}) under this short name: the ones of {@link AndroidLocals}. */
public final class j8 {
    public static final CompositionLocal f = AndroidLocals.view;
    /** LocalContext */
    public static final CompositionLocal b = AndroidLocals.LOCAL_CONTEXT;

    private j8() {
    }
}
