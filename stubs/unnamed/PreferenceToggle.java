package unnamed;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback as a nav controller keeps it: enabled
 * while there is an entry to go back to; handling a back press pops the back stack.
 */
public final class PreferenceToggle {
    final SettingsContext controller;
    boolean enabled;

    PreferenceToggle(SettingsContext controller) {
        this.controller = controller;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void handleOnBackPressed() {
        controller.navigateBack();
    }
}
