package unnamed;

/** Thrown by {@link ThrowingTask} after its work completes without failing. */
public final class CheckedFailure extends RuntimeException {
}
