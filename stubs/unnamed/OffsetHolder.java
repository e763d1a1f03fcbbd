package unnamed;

/** The owner of a position that moves to a target offset (a suspend step in compiled form). */
public class OffsetHolder {
    public final Position position = new Position();

    /** A packed offset that jumps to its target; nothing is animated here. */
    public static final class Position {
        public long value;

        public Object moveTo(long target, Object continuation) {
            value = target;
            return kotlin.Unit.INSTANCE;
        }
    }
}
