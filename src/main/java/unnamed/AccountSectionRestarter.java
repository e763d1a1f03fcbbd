/*
 * Stores the arguments from one composition of the account section so that the composer can later
 * run the section again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#AccountSection}: composes it again with the same arguments. */
public final class AccountSectionRestarter implements q11 {
    public final ModifierChain modifier;
    public final AppDrawerViewModel viewModel;
    public final Invokable onAddAccount;
    public final ValueMapper onAppClick;
    public final Invokable onSettings;
    /**
     * The changed-flags mask exactly as the section received it. Its lowest bit is set only when
     * the restart runs.
     */
    public final int changed;

    public AccountSectionRestarter(ModifierChain modifier, AppDrawerViewModel viewModel, Invokable onAddAccount, ValueMapper onAppClick, Invokable onSettings, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onAddAccount = onAddAccount;
        this.onAppClick = onAppClick;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        AppDrawerKt.AccountSection(modifier, viewModel, onAddAccount, onAppClick, onSettings, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
