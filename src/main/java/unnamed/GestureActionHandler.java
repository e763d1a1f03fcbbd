/*
 * Turns an ActionContext into a task launched on the profile repository, chosen by an action name,
 * and then sets a mutable state to null. Kind 0 handles gesture names. doubleTap, swipeRight and
 * swipeLeft get fixed tasks; any other name goes through PrefSlot.valueOf, so a name that is not
 * an enum constant throws IllegalArgumentException before the state is cleared. Every other kind
 * handles weather, clock and calendar, and launches nothing for unknown names. Both paths return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class GestureActionHandler implements ValueMapper {
    public final byte kind;
    public final String action;
    public final ProfileRepository repository;
    public final MutableStateHolder state;

    public GestureActionHandler(final String action, final ProfileRepository repository, final MutableStateHolder state, final byte kind) {
        this.kind = kind;
        this.action = action;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object map(final Object value) {
        switch (this.kind) {
            case 0: {
                final ActionContext actionContext = (ActionContext) value;
                actionContext.getClass();
                // The shortcut is read before the switch. The swipe and preference tasks take only
                // the shortcut, while doubleTap gets the whole context.
                final ShortcutIdentifier shortcutIdentifier = actionContext.shortcut;
                switch (this.action) {
                    case "doubleTap": {
                        this.repository.launchTask(new ContextAction(actionContext, null, (byte) 0));
                        break;
                    }
                    case "swipeRight": {
                        this.repository.launchTask(new SwipeAction(shortcutIdentifier, null, (byte) 1));
                        break;
                    }
                    case "swipeLeft": {
                        this.repository.launchTask(new SwipeAction(shortcutIdentifier, null, (byte) 0));
                        break;
                    }
                    default: {
                        this.repository.launchTask(new GestureCommand(PrefSlot.valueOf(this.action), shortcutIdentifier, null, (byte) 4));
                        break;
                    }
                }
                // Runs only after the switch completes without throwing. Clearing the state here
                // ends the pending gesture once its task is queued.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                final ActionContext actionContext2 = (ActionContext) value;
                actionContext2.getClass();
                switch (this.action) {
                    case "weather":
                        this.repository.launchTask(new ContextAction(actionContext2, null, (byte) 3));
                        break;
                    case "clock":
                        this.repository.launchTask(new ContextAction(actionContext2, null, (byte) 2));
                        break;
                    case "calendar":
                        this.repository.launchTask(new ContextAction(actionContext2, null, (byte) 1));
                        break;
                    // An unknown name still falls through to clearing the state, so the pending
                    // action is dropped silently.
                    default:
                        break;
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
