/*
 * Holds one shared BoundLambda built from BaseProvider.INSTANCE with byte tag 0.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final BoundLambda DEFAULT;

    static {
        BaseProvider provider = BaseProvider.INSTANCE;
        DEFAULT = new BoundLambda(provider, (byte) 0);
    }
}
