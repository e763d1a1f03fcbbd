package unnamed;

/** Stand-in for an entry a snapshot observer registry keeps under a key (a scope that reads it). */
public interface Entry {
}
