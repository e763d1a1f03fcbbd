package unnamed;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner with a saved-state registry. */
public interface RegistryOwner extends CoordinatorSource {
    StateRegistry registry();
}
