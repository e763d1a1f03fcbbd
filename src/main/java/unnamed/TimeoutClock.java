/*
 * Time left until deadlineNanos by System.nanoTime, never below 0, or Long.MAX_VALUE when infinite
 * is set.
 */
package unnamed;

public final class TimeoutClock {
    public boolean infinite;
    public long deadlineNanos;

    public long remainingNanos() {
        if (infinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
