package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's MutableInteractionSource under the name the files construct: it keeps what it is told. */
public final class MutableInteractions implements InteractionTracker {
    public final ArrayList<Object> interactions = new ArrayList<>();

    @Override
    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
