package unnamed;

import java.util.ArrayList;

/** Compose's PointerInputChange: one pointer's change within an event, and the change it was copied from ({@link #original}). */
public final class DragScope {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long originalPosition;
    public final boolean previousPressed;
    public final int type;
    public final ArrayList historical;
    public final long historicalTime;
    public final float radius;
    public final long scrollDelta;
    public final long originalPositionOld;
    public DragScope original;
    public boolean consumed;

    public DragScope(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long originalPosition,
            boolean previousPressed, int type, ArrayList historical, long historicalTime, float radius, long scrollDelta, long originalPositionOld) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.originalPosition = originalPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.historicalTime = historicalTime;
        this.radius = radius;
        this.scrollDelta = scrollDelta;
        this.originalPositionOld = originalPositionOld;
    }

    /** consume(): marks the change as used, so other handlers skip it. */
    public void consume() {
        // Only this object's flag is set, and {@link #original} keeps its own; in Compose, a
        // copied change shares its consumed state with the change it was copied from.
        consumed = true;
    }
}
