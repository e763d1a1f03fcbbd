/*
 * Immutable total, peak and flag; merge returns a new instance that adds totals through
 * Measurement.add, keeps the larger peak and ORs the flags, leaving both inputs unchanged.
 */
package unnamed;

public final class AccumulatedStats {
    public final long total;
    public final long peak;
    public final boolean anyFlag;

    public AccumulatedStats(long total, long peak, boolean anyFlag) {
        this.total = total;
        this.peak = peak;
        this.anyFlag = anyFlag;
    }

    public final AccumulatedStats merge(AccumulatedStats other) {
        return new AccumulatedStats(
                Measurement.add(this.total, other.total),
                Math.max(this.peak, other.peak),
                this.anyFlag || other.anyFlag);
    }
}
