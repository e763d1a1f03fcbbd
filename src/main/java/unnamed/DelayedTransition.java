/*
 * Shifts another OutlineResolver later in time by a fixed offset. Before the offset is reached,
 * the given shapes are returned without calling the delegate. After that, the delegate is called
 * with the time minus the offset. computeKey adds the same offset to the delegate's key. Equality
 * and hashing both combine the offset with the delegate.
 */
package unnamed;

public final class DelayedTransition implements OutlineResolver {
    public final OutlineResolver delegate;
    public final long offset;

    public DelayedTransition(OutlineResolver outlineResolver, long offset) {
        this.delegate = outlineResolver;
        this.offset = offset;
    }

    @Override // unnamed.OutlineResolver
    public final boolean isStatic() {
        return this.delegate.isStatic();
    }

    @Override // unnamed.OutlineResolver
    public final long computeKey(OutlineShape initial, OutlineShape target, OutlineShape velocity) {
        // With offset 100 and a delegate key of 400, the result is 500.
        return this.delegate.computeKey(initial, target, velocity) + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedTransition)) {
            return false;
        }
        DelayedTransition delayedTransition = (DelayedTransition) other;
        return delayedTransition.offset == this.offset && ValueUtils.equal(delayedTransition.delegate, this.delegate);
    }

    @Override // unnamed.OutlineResolver
    public final OutlineShape resolveCached(long time, OutlineShape initial, OutlineShape target, OutlineShape velocity) {
        // With offset 100, time 250 passes 150 to the delegate, while time 50 returns velocity
        // without calling it.
        long delayedTime = time - this.offset;
        return time < this.offset ? velocity : this.delegate.resolveCached(delayedTime, initial, target, velocity);
    }

    @Override
    public final int hashCode() {
        // Uses the same two values that equals compares, so equal instances hash alike.
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }

    @Override // unnamed.OutlineResolver
    public final OutlineShape createOutline(long time, OutlineShape initial, OutlineShape target, OutlineShape velocity) {
        long delayedTime = time - this.offset;
        // Before the offset this returns the initial shape, whereas resolveCached returns velocity
        // in the same case.
        return time < this.offset ? initial : this.delegate.createOutline(delayedTime, initial, target, velocity);
    }
}
