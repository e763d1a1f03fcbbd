package unnamed;

/** Stand-in for the defaults of Compose animation's enter and exit transitions under this short name. */
public final class an3 {
}
