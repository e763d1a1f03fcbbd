package unnamed;

/** Stand-in for the state a slot layout shows (focused, empty) as its content's decoration reads it (nothing is drawn here). */
public final class LayoutState {
}
