package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's snapshot globals under this short name: the empty block (a), advanceGlobalSnapshot (b),
 * the lock (c) and the registered apply observers (h). The stand-in applies no snapshots, so
 * nothing is pending to advance and the observers are not called.
 */
public final class l73 {
    public static final Object a = kotlin.Unit.INSTANCE;
    public static final Object c = SnapshotKt.lock;
    public static List h = new ArrayList();

    private l73() {
    }

    public static void b(Object block) {
    }
}
