package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Drag-reorder state of a settings list (the home-widgets settings' extra widgets): the items in
 * their shown order. While a drag runs the order follows the drag; otherwise it follows the list
 * the settings give, so a stored order replaces a finished drag's.
 */
public final class SharedFlowHolder {
    final StateValue order;
    List source;
    boolean dragging;

    public SharedFlowHolder(List source) {
        this.source = source;
        this.order = new StateValue(new ArrayList(source));
    }

    /** The items in their shown order. */
    public List items() {
        return (List) order.getValue();
    }

    /** Takes the settings' list when it changed, unless a drag is running. */
    void sync(List latest) {
        if (latest.equals(source)) {
            return;
        }
        source = latest;
        if (!dragging) {
            order.setValue(new ArrayList(latest));
        }
    }

    /** A drag starts: the shown order stops following the settings until it ends. */
    public void onDragStart() {
        dragging = true;
    }

    /** Moves the item at from to to (indices of the shown order; out-of-range moves are ignored). */
    public void reorder(int from, int to) {
        List current = items();
        if (from == to || from < 0 || to < 0 || from >= current.size() || to >= current.size()) {
            return;
        }
        ArrayList moved = new ArrayList(current);
        moved.add(to, moved.remove(from));
        order.setValue(moved);
    }

    /** Same as {@link #reorder}. */
    public void b(int from, int to) {
        reorder(from, to);
    }

    /** The drag ended: the shown order is the one to keep, and again follows the settings. */
    public List onDragEnd() {
        dragging = false;
        return items();
    }
}
