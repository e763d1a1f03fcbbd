package unnamed;

/** Stand-in for the colors of a slot layout's states (nothing is drawn here). */
public final class LayoutColors {
}
