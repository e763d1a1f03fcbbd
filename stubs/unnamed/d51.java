package unnamed;

/**
 * Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component
 * as the source of the view-model providers.
 */
public interface d51 {
}
