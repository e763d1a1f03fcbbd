/*
 * Captures the arguments of one HomeScreenContent call so the composer can run it again.
 */
package unnamed;

/** Restarts HomeScreenUiKt.HomeScreenContent with the arguments it was called with, the caller's flags marked as forced. */
public final class HomeContentRestart implements q11 {
    public final UiModifier modifier;
    public final HomeViewModel viewModel;
    public final Invokable onNavigateHome;
    public final Invokable onOpenSettings;
    public final Invokable onOpenAppInfo;
    public final int changed;
    public final byte kind;

    public HomeContentRestart(UiModifier modifier, HomeViewModel viewModel, Invokable onNavigateHome, Invokable onOpenSettings, Invokable onOpenAppInfo, int changed, byte kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onNavigateHome = onNavigateHome;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAppInfo = onOpenAppInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The flags passed to i are not read; only the captured changed mask is forwarded. OR-ing
        // 1 sets its lowest bit before Masks.updateChangedFlags, so changed 6 becomes 7.
        HomeScreenUiKt.HomeScreenContent(this.modifier, this.viewModel, this.onNavigateHome, this.onOpenSettings, this.onOpenAppInfo, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
