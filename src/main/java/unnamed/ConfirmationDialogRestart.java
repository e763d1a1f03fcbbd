/*
 * Captures the four callbacks and the changed flags of one ConfirmationDialog call, so that i can
 * compose the dialog again with the same inputs. Neither the second argument of i nor kind is
 * read.
 */
package unnamed;

/** Restarts HomeScreenUiKt.ConfirmationDialog with the arguments it was called with, the caller's flags marked as forced. */
public final class ConfirmationDialogRestart implements q11 {
    public final Invokable onDismiss;
    public final Invokable onOpenSettings;
    public final Invokable onOpenAppInfo;
    public final Invokable onNavigateHome;
    public final int changed;
    public final byte kind;

    public ConfirmationDialogRestart(Invokable onDismiss, Invokable onOpenSettings, Invokable onOpenAppInfo, Invokable onNavigateHome, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAppInfo = onOpenAppInfo;
        this.onNavigateHome = onNavigateHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The low bit is set on the captured flags before Masks.updateChangedFlags derives this
        // pass's flags. The composer must be a UiComposer, or the cast throws.
        HomeScreenUiKt.ConfirmationDialog(this.onDismiss, this.onOpenSettings, this.onOpenAppInfo, this.onNavigateHome, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
