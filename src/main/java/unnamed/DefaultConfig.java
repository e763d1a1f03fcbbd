/*
 * Publishes one shared ComposableBlock, built once around the EmptyBlock singleton.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final ComposableBlock DEFAULT;

    static {
        EmptyBlock block = EmptyBlock.INSTANCE;
        DEFAULT = new ComposableBlock(-91331245, false, block);
    }
}
