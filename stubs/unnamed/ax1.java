package unnamed;

/** Stand-in for one-argument lambdas R8 merged under this short name, told apart by a byte id: 13 is a snapshot flow's read observer. */
public final class ax1 implements m11 {
    public final Object target;
    public final byte id;

    public ax1(Object target, byte id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        if (id == 13) {
            // A snapshot flow's read observer: the state read joins the pending read set.
            SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) target;
            if (manager.e == null) {
                manager.e = new mz1();
            }
            manager.e.c(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new AssertionError(id);
    }
}
