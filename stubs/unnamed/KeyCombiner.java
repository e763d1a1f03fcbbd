package unnamed;

/** Stand-in for Compose foundation's DeadKeyCombiner: a text field's pending dead key (none here). */
public final class KeyCombiner {
}
