package unnamed;

/** A value read on demand, as {@link SingletonProvider} gives it. */
public interface ValueProvider {
    Object get();
}
