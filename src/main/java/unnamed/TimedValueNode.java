/*
 * Holds one value in a timed node: copyFrom takes the value of another node, which must be a
 * TimedValueNode, and copyWithTime builds a node stamped with the current SnapshotRegistry id, not
 * the timestamp it is passed.
 */
package unnamed;

public final class TimedValueNode extends TimedNode {
    public Object value;

    @Override
    public final void copyFrom(TimedNode value) {
        this.value = ((TimedValueNode) value).value;
    }

    @Override
    public final TimedNode copyWithTime(
            long timestamp) {
        return new TimedValueNode(SnapshotRegistry.current().getId(), this.value);
    }

    public TimedValueNode(long timestamp, Object value) {
        super(timestamp);
        this.value = value;
    }
}
