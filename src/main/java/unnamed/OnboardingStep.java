/*
 * Seven onboarding steps; SetupViewModel.pendingStep holds one or null.
 */
package unnamed;

public enum OnboardingStep {
    WELCOME,
    BACKGROUND,
    LOCATION,
    SET_DEFAULT_LAUNCHER,
    CUSTOMIZE_HOME,
    SWIPE_SHORTCUTS,
    QUICK_TIPS
}
