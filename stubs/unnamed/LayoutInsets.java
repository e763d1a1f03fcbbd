package unnamed;

/** Stand-in for the padding around a slot layout's content (nothing is drawn here). */
public final class LayoutInsets {
}
