package unnamed;

/** Base class of {@link SingletonProvider}; the sources hold no more of it. */
public abstract class BaseNode {
}
