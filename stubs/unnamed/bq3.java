package unnamed;

/**
 * Compose's VectorizedDurationBasedAnimationSpec under its short name: k() the delay and o() the
 * duration in milliseconds, l and p the value and velocity at a play time in nanoseconds.
 */
public interface bq3 {
    int k();

    int o();

    hf l(long playTimeNanos, hf initialValue, hf targetValue, hf initialVelocity);

    hf p(long playTimeNanos, hf initialValue, hf targetValue, hf initialVelocity);
}
