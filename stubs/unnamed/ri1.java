package unnamed;

/**
 * Stand-in for Compose's SubcomposeLayout NodeState under its short name: the slot's composition
 * {@link #c}, whether it must recompose {@link #d}, and whether it is active {@link #g}.
 */
public final class ri1 {
    public Cancellable c;
    public boolean d;
    public final MutableState g = new StateValue(Boolean.TRUE);
}
