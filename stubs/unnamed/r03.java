package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for two-argument lambdas R8 merged under this short name, told apart by a byte id: 24
 * is a snapshot flow's apply observer, which wakes its channel when an applied change touches a
 * state it read.
 */
public final class r03 implements Function2 {
    public final Object target;
    public final byte id;

    public r03(Object target, byte id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) target;
        mz1 reads = manager.d;
        lz2 channel = manager.f;
        if (reads != null && channel != null) {
            for (Object state : (Set) changed) {
                if (reads.items.contains(state)) {
                    channel.t(kotlin.Unit.INSTANCE);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
