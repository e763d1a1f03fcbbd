package unnamed;

/** The composable lambda as it is created; answers to every name of it (see {@link ComposableLambda}). */
public class Animatable extends ComposableBlock {
    public Animatable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
