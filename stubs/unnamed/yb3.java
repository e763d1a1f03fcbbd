package unnamed;

/** Stand-in for a value a drag's suspended state keeps under its short name. */
public final class yb3 {
}
