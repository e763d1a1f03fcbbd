package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableInteractionSource: the interactions (presses) a component reports. */
public final class InteractionSourceHolder extends ty1 implements InteractionTracker, PressSource {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
