package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default factories of composition locals R8 merged under this name; kind 4 is a local that must be provided. */
public final class SpecFactory implements Function0 {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
