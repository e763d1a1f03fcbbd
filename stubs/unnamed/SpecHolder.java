package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal made from a default factory (by kind: static or dynamic, read alike here). */
public final class SpecHolder extends CompositionLocal {
    public SpecHolder(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
