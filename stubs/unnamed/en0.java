package unnamed;

/** Stand-in for Compose's DrawStyle under its short name (hu0.a fill, ba3 stroke). */
public interface en0 {
}
