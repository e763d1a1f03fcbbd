package unnamed;

/**
 * Stand-in for Room's AutoClosingRoomOpenHelper under its short name: the helper that closes an
 * idle database. The launcher does not configure auto-closing, so no instance is made.
 */
public abstract class fr implements mh0 {
}
