package unnamed;

/** Stand-in for Compose's SaveableStateRegistry as a type (LocalSaveableStateRegistry's value; none is provided here). */
public interface SaveableRegistry {
}
