package unnamed;

/** The composable lambda under the name the files use for its remembered instances (see {@link ComposableLambda}); every {@link ComposableContent} is one. */
public class Animatable extends ComposableLambda {
    public Animatable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
