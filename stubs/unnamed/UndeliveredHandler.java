package unnamed;

/** Stand-in for kotlinx's onUndeliveredElement: told of each element a closed channel still held. */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
