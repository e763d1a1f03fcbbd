package unnamed;

/** Stand-in for Compose's rememberComposableLambda: a remembered composable lambda of a fixed key, given the latest block. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Animatable remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object current = composer.rememberedValue();
        Animatable lambda;
        if (current instanceof Animatable) {
            lambda = (Animatable) current;
            lambda.update(block);
        } else {
            lambda = new Animatable(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
