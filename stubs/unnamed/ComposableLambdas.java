package unnamed;

/** Stand-in for Compose's rememberComposableLambda: a remembered composable lambda of a fixed key, given the latest block. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object current = composer.rememberedValue();
        ComposableBlock lambda;
        if (current instanceof ComposableBlock) {
            lambda = (ComposableBlock) current;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
