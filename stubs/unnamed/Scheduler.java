package unnamed;

/** Stand-in for Compose's AnimationState: the value last reached. */
public final class Scheduler {
    public Object value;
}
