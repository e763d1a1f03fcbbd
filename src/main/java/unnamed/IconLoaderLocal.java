package unnamed;

/**
 * The drawer's composition local of the icon loader: a suspend function (app, continuation) giving
 * the app's icon drawable or null. By default there is none.
 */
public final class IconLoaderLocal {
    public static final CompositionLocalKey current = new CompositionLocalKey(() -> null, (byte) 0);

    private IconLoaderLocal() {
    }
}
