/*
 * Keeps one shared ComposableContent wrapping DefaultLambdaBody.INSTANCE, created once at class
 * load.
 */
package unnamed;

public abstract class ComposableDefaults {
    public static final ComposableContent DefaultCache = new ComposableContent(-1548712596, false, DefaultLambdaBody.INSTANCE);
}
