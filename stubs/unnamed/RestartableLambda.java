package unnamed;

/** The composable lambda under another name the files use (see {@link ComposableLambda}). */
public class RestartableLambda extends ComposableBlock {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
