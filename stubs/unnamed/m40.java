package unnamed;

/** The composable lambda under its short name (see {@link ComposableLambda}). */
public class m40 extends ComposableContent {
    public m40(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
