package unnamed;

/** Compose's FloatTweenSpec under its short name: {@link #a} duration and {@link #b} delay in milliseconds, {@link #c} easing. */
public final class ev0 {
    public final int a;
    public final int b;
    public final dp0 c;

    public ev0(int duration, int delay, dp0 easing) {
        this.a = duration;
        this.b = delay;
        this.c = easing;
    }

    /** The eased value between start and end at the play time. */
    public float value(long playTimeNanos, float start, float end) {
        long millis = Math.max(0L, Math.min(playTimeNanos / 1000000L - b, a));
        float fraction = a == 0 ? 1.0F : c.a(millis / (float) a);
        return start + (end - start) * fraction;
    }

    /** The change of the value over the last millisecond, per second. */
    public float velocity(long playTimeNanos, float start, float end, float startVelocity) {
        long millis = playTimeNanos / 1000000L - b;
        if (millis <= 0L || millis > a) {
            return millis <= 0L ? startVelocity : 0.0F;
        }
        return (value(playTimeNanos, start, end) - value(playTimeNanos - 1000000L, start, end)) * 1000.0F;
    }
}
