package unnamed;

/** Stand-in for Compose's FlingBehavior under its short name. */
public interface uu0 {
}
