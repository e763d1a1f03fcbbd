package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's derivedStateOf: a state whose value is the block's result, worked out when it is read. */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static ValueHolder derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
