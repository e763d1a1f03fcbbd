/*
 * Passes a scroll delta or a fling velocity on to the ScrollHandler while active is true. On the
 * way in and on the way out, it converts between offset and delta forms and applies the handler's
 * direction.
 */
package unnamed

class OffsetReader
    (
    val source: ScrollHandler,
    var active: Boolean
) : PositionalReader {
    override fun readAt(i: Int, l: Long, l1: Long): Long {
        if (!active) return 0L
        val e = source
        if (!e.scrollState.isBusy()) {
            val delta = e.toDelta(l1)
            val directed = e.applyDirection(delta)
            val consumed = e.scrollState.dispatchDelta(directed)
            return e.toOffset(e.applyDirection(consumed))
        } else {
            return 0L
        }
    }

    override suspend fun readAtSuspend(l: Long, h: Long): VelocityValue {
        var velocity = 0L
        if (active) {
            val e = source
            if (!e.isFlinging) {
                velocity = e.fling(h).packedValue
            }
            // The velocity handed back is h less the fling's result. That result stays 0 when the
            // handler is already flinging or the fling is skipped.
            velocity = VelocityValue.subtract(h, velocity)
        }
        return VelocityValue(velocity)
    }
}
