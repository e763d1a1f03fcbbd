/*
 * Holds the screen's arguments so the screen can be called again unchanged. The incoming second
 * argument is ignored, and 1 is ORed into the stored changed flags before the call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the home-widgets settings screen (byte id 1): composes it again with the same arguments. */
public final class ScreenRenderer implements q11 {
    public final ProfileRepository repository;
    public final Invokable onBack;
    public final Invokable onAction;
    public final long background;
    public final int changed;
    public final byte id;

    public ScreenRenderer(ProfileRepository repository, Invokable onBack, Invokable onAction, long background, int changed, byte id) {
        this.repository = repository;
        this.onBack = onBack;
        this.onAction = onAction;
        this.background = background;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        FlowBuilder.HomeSettingsScreen(repository, onBack, onAction, background, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
