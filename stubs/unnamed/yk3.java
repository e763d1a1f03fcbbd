package unnamed;

/** Stand-in for a top app bar's title arrangement under its short name. */
public interface yk3 {
}
