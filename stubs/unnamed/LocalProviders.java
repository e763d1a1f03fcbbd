package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's CompositionLocalProvider: the content sees the provided values. Also
 * holds LocalContext (the one of {@link AndroidLocals}) and LocalResources (the context's
 * resources) under the names the files read them by.
 */
public final class LocalProviders {
    public static final CompositionLocal contextKey = AndroidLocals.LOCAL_CONTEXT;
    public static final CompositionLocal resourcesKey = CompositionLocal.computed(map -> map == null ? null
            : ((android.content.Context) ((CompositionLocalMap) map).get(AndroidLocals.LOCAL_CONTEXT)).getResources());

    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, 6);
        composer.endProviders();
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 6);
        composer.endProviders();
    }
}
