package unnamed;

/** The composable lambda under the name the settings use; every {@link m40} is one. */
public class ComposableContent extends Animatable {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
