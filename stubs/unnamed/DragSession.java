package unnamed;

import java.util.List;

/**
 * Compose's PointerEvent: its changes and its type ({@link #state}: 1 press, 2 release, 3 move,
 * 4 enter, 5 exit), press or release when a pointer went down or up, else move.
 */
public final class DragSession {
    public final List changes;
    public final RawPointerEvent internalEvent;
    public int state = 3;

    public DragSession(List changes, RawPointerEvent internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
        for (Object item : changes) {
            DragScope change = (DragScope) item;
            if (change.pressed != change.previousPressed) {
                state = change.pressed ? 1 : 2;
                break;
            }
        }
    }
}
