package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as a type (InteractionSourceHolder implements it). */
public interface InteractionTracker {
    void emit(Object interaction);
}
