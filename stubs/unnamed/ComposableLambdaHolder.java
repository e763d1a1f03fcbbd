package unnamed;

/** The composable lambda under the name the Kotlin files use; answers to every name of it. */
public final class ComposableLambdaHolder extends RestartableLambda {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
