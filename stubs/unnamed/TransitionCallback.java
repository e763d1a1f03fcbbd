package unnamed;

/** A mutable snapshot's apply observer. */
public interface TransitionCallback {
}
