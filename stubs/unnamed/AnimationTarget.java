package unnamed;

/** Stand-in for Compose's AnimationScope: the animated value and whether it still runs. */
public final class AnimationTarget {
    public Object value;
    public boolean running = true;
}
