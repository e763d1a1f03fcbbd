package unnamed;

/** The argument of a callback that only checks it is present. */
public final class Target {
}
