package unnamed;

/** Type of the caller that {@link SuspendContinuation2} keeps for its suspend function; the sources hold no more of it. */
public interface PendingRequest {
}
