package unnamed;

/** Stand-in for Compose foundation's FocusedBoundsObserverNode companion under its short name: {@link #s} is its traverse key. */
public final class wx0 {
    public static final Object s = new Object();

    private wx0() {
    }
}
