package unnamed;

/** Compose UI's Android composition locals under their file's name (see {@link AndroidLocals}). */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = AndroidLocals.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
