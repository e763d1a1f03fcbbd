package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's compositionLocalOf under the name DefaultStyles makes its local by (see {@link CompositionLocalKey}). */
public final class ValueProvider extends CompositionLocalKey {
    public ValueProvider(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
