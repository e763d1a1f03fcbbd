package unnamed;

/** Stand-in for how a progress renderer lays its content out. */
public class LayoutHint {
}
