package unnamed;

/** The settings rows under the name the home-widgets rows (10 to 15) take them by (see {@link SettingsComposableLambda}). */
public final class SettingsRowLambda extends SettingsComposableLambda {
    public SettingsRowLambda(ProfileRepository repository, MutableStateHolder uiState, byte id) {
        super(repository, uiState, id);
    }
}
