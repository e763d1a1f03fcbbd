package unnamed;

/** The composable lambda under another name the files use (see {@link ComposableLambda}). */
public class ComposableBlock extends m40 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
