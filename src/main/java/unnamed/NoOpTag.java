/*
 * Payload implementation with no state or members; only its type carries meaning.
 */
package unnamed;

public final class NoOpTag implements Payload {}
