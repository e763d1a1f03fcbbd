package unnamed;

/**
 * Stand-in for a library singleton object whose instance the merged ArrangementPolicy companion
 * holds; no caller reads it, so it has no members.
 */
public final class PolicyFactory {
}
