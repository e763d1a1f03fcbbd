package unnamed;

/** Type of the state a {@link TouchHandler} holds; the sources hold no more of it. */
public interface SharedState {
}
