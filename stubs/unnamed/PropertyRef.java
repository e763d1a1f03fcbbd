package unnamed;

/** Stand-in for a Kotlin property reference (a delegated semantics property); only read to initialize. */
public interface PropertyRef {
}
