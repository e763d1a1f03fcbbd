package unnamed;

/** Stand-in for the motion a progress renderer animates with (nothing moves here). */
public class MotionSpec {
}
