package unnamed;

/** Compose foundation's MutableInteractionSource under another name the files use: every {@link InteractionSourceHolder} is one. */
public interface PressSource extends InteractionTracker {
}
