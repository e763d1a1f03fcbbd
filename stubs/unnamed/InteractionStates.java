package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's collectIsFocusedAsState: a remembered state that is true while
 * the interaction source holds a {@link Focus} not yet ended by its {@link Unfocus}.
 */
public final class InteractionStates {
    /** FocusInteraction.Focus */
    public static final class Focus {
    }

    /** FocusInteraction.Unfocus: ends the given focus. */
    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }

    private InteractionStates() {
    }

    public static StateValue collectIsFocused(InteractionSourceHolder source, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        StateValue state;
        if (remembered == Composer.EMPTY) {
            state = new StateValue(Boolean.FALSE);
            composer.updateRememberedValue(state);
        } else {
            state = (StateValue) remembered;
        }
        ArrayList<Focus> focuses = new ArrayList<>();
        for (Object interaction : source.interactions) {
            if (interaction instanceof Focus) {
                focuses.add((Focus) interaction);
            } else if (interaction instanceof Unfocus) {
                focuses.remove(((Unfocus) interaction).focus);
            }
        }
        state.setValue(!focuses.isEmpty());
        return state;
    }
}
