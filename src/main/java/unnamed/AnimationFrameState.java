/*
 * Mutable holder for one start timestamp in nanoseconds, on top of FocusTraversalUtils.
 */
package unnamed;

public final class AnimationFrameState extends FocusTraversalUtils {

    public long startTimeNanos;
}
