package unnamed;

/** Stand-in for the idle state of a dispatch queue. */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
