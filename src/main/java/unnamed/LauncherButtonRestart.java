/*
 * Restart callback for the default-launcher button: invoking it with a composer draws the button
 * again with the stored arguments.
 */
package unnamed;

/** Restarts HomeScreenUiKt.DefaultLauncherButton with the arguments it was called with, the caller's flags marked as forced. */
public final class LauncherButtonRestart implements q11 {
    public final boolean isDefaultLauncher;
    public final Invokable onClick;
    public final int changed;
    public final byte kind;

    public LauncherButtonRestart(boolean isDefaultLauncher, Invokable onClick, int changed, byte kind) {
        this.isDefaultLauncher = isDefaultLauncher;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The second argument and the kind byte play no part. Setting bit 0 of the saved flags
        // before updateChangedFlags forces the call.
        HomeScreenUiKt.DefaultLauncherButton(this.isDefaultLauncher, this.onClick, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
