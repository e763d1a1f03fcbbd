package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's staticCompositionLocalOf/compositionLocalOf under the name the files
 * construct it by; the byte is the kind (0 static).
 */
public class CompositionLocalKey extends bp0 {
    public final byte kind;

    public CompositionLocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
