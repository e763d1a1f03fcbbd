package unnamed;

/** Type of the holder that {@link SuspendBooleanContinuation} keeps for its suspend function; the sources hold no more of it. */
public interface ResultHolder {
}
