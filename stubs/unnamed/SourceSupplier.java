package unnamed;

/** Type of the source that {@link SingletonProvider} keeps and never reads. */
public interface SourceSupplier {
}
