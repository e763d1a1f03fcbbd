/*
 * Keeps TitleBar's four arguments and its changed bits so the composer can run it again. i casts
 * the composer to UiComposer, ignores force and calls TitleBar with changed bit 0 set, with no
 * further flag update.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#TitleBar}: composes it again with the same arguments. */
public final class TitleBarRestarter implements q11 {
    public final ComposableBlock title;
    public final Invokable onBack;
    public final ComposableBlock actions;
    public final String testTag;
    public final int changed;

    public TitleBarRestarter(ComposableBlock title, Invokable onBack, ComposableBlock actions, String testTag, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        AppDrawerKt.TitleBar(title, onBack, actions, testTag, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
