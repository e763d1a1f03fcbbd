package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for library classes R8 merged under this short name, told apart by a byte kind. Kind 1
 * is Compose's lazy-layout measured-item provider: it measures the item at an index. Kind 2 is a
 * snapshot flow's subscription manager: under its lock (a) it hands out the read observer for a
 * channel (r), takes a new value and read set (d), and forgets a channel (c, s) or all (e).
 */
public abstract class c60 {
    public final byte kind;
    public final Object a = new Object();

    public c60(byte kind) {
        this.kind = kind;
    }

    public m11 r(lz2 channel) {
        throw new UnsupportedOperationException("not a snapshot flow manager");
    }

    public void c(lz2 channel) {
    }

    public void s(bz scope) {
    }

    public void d() {
    }

    public void e() {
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
