package unnamed;

/** Stand-in for Compose statics R8 gathered under this name: rememberComposableLambda (see {@link ComposableLambdas}). */
public final class FocusTreeUtils {
    private FocusTreeUtils() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
