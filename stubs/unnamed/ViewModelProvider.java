package unnamed;

/** Stand-in for an owner that provides its view-model holder and saved-state controller (ComponentDialog). */
public interface ViewModelProvider {
    ViewModelHolder provide();

    SavedStateController getSavedStateRegistryController();
}
