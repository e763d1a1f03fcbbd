package unnamed;

/** Compose animation's Transition.DeferredAnimation under its short name: the transition {@link #c} it belongs to. */
public final class ql3 {
    public ul3 c;
}
