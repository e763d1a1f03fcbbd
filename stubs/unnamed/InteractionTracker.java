package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as a type (InteractionSourceHolder implements it). */
public interface InteractionTracker {
    void emit(Object interaction);

    /** The suspending emit in its compiled form: it never suspends here. */
    default Object emit(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        emit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
