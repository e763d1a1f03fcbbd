package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for library classes R8 merged under this short name, told apart by a byte kind. Kind 1
 * is Compose's lazy-layout measured-item provider: it measures the item at an index.
 */
public abstract class c60 {
    public final byte kind;

    public c60(byte kind) {
        this.kind = kind;
    }

    /** The measured item at an index (kind 1). */
    public jl1 measure(int index, int lane, int span, long constraints) {
        throw new UnsupportedOperationException("not a measured-item provider");
    }

    /** measure(index, constraints) of the lazy layout's scope: the item's placeables; the stand-in composes items without measuring them, so there are none. */
    public List k(DelegatingMeasureScope scope, int index, long constraints) {
        return Collections.emptyList();
    }
}
