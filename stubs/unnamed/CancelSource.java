package unnamed;

/** Type of the owner a {@link ScopeCancellationException} carries; the sources hold no more of it. */
public interface CancelSource {
}
