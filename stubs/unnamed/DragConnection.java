package unnamed;

/**
 * Stand-in for Compose UI's NestedScrollConnection in the form the drawer implements it:
 * onPreScroll as onDrag(source, available), source 1 being a drag by the user and available a
 * packed Offset (y in the low 32 bits); the result is the part consumed. Nothing scrolls here, so
 * nothing calls it.
 */
public interface DragConnection {
    long onDrag(int source, long available);
}
