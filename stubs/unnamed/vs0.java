package unnamed;

/** Stand-in for a value posted to an {@link mx} under its short name. */
public final class vs0 {
}
