package unnamed;

/**
 * Stand-in for navigation-compose lambdas R8 merged under this name, told apart by a byte id.
 * Ids 28 and 29 are NavHost's default transitions of a destination: fade in and fade out over
 * 700 ms (called with the transition scope). Id 4 is a lazy grid header's content type (none).
 */
public final class EnterTransitionSpec implements m11 {
    public final byte id;

    public EnterTransitionSpec(byte id) {
        this.id = id;
    }

    @Override
    public Object m(Object scope) {
        switch (id) {
            case 28:
                return new TransitionSpec("fadeIn", new vm3(700, 0, ep0.a));
            case 29:
                return new TransitionSpec("fadeOut", new vm3(700, 0, ep0.a));
            case 4:
                return null;
            case 27:
                // The next graph down to the start destination (findStartDestination).
                return scope instanceof DestinationGraph ? ((DestinationGraph) scope).start : null;
            default:
                throw new AssertionError(id);
        }
    }
}
