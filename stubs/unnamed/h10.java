package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a Compose modifier node with a coroutine scope (B0) for its work. */
public final class h10 {
    public final CoroutineScope scope;
    /** The latest value handed to the node's work (an offset). */
    public volatile c62 latest;

    public h10(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope B0() {
        return scope;
    }
}
