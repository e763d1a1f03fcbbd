package unnamed;

/** Compose's CompositionLocalConsumerModifierNode (kind 524288). */
public interface CompositionLocalConsumer {
}
