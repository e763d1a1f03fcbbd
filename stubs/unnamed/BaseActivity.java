package unnamed;

/**
 * Stand-in for appcompat's AppCompatActivity. The launcher's activities use platform themes and
 * no appcompat widgets, so everything they rely on is ComponentActivity's (SettingsState); the
 * subclass registers the appcompat saved-state entry (CompatStateProvider) itself.
 */
public abstract class BaseActivity extends SettingsState {
}
