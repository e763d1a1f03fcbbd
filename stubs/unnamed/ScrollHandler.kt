package unnamed

/** Stand-in for Compose's NestedScrollConnection as a scrollable's reader of nested scrolls: what it takes after a child scrolled, and after a child flung. */
interface PositionalReader {
    fun readAt(source: Int, consumed: Long, available: Long): Long

    suspend fun readAtSuspend(consumed: Long, available: Long): VelocityValue
}

/** Compose's Velocity boxed under the name the files use: two floats packed in a long (x high). */
@JvmInline
value class VelocityValue(val packedValue: Long) {
    companion object {
        /** a - b, component by component. */
        fun subtract(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}

/** Stand-in for Compose foundation's ScrollingLogic as its nested-scroll reader uses it: the state it scrolls along one axis, maybe reversed. */
class ScrollHandler(val scrollState: ScrollDeltaState, val vertical: Boolean, val reverse: Boolean) {
    var isFlinging: Boolean = false

    /** The offset's part along the axis. */
    fun toDelta(offset: Long): Float = Float.fromBits(if (vertical) offset.toInt() else (offset shr 32).toInt())

    fun applyDirection(delta: Float): Float = if (reverse) -delta else delta

    /** A delta along the axis as a packed offset. */
    fun toOffset(delta: Float): Long =
        if (vertical) delta.toRawBits().toLong() and 0xFFFFFFFFL else delta.toRawBits().toLong() shl 32

    /** Flings with the velocity; nothing flings here, so none of it is used. */
    suspend fun fling(velocity: Long): VelocityValue = VelocityValue(0L)
}

/** The scroll position a delta moves; all of a delta is taken. */
class ScrollDeltaState {
    var value: Float = 0f

    fun isBusy(): Boolean = false

    fun dispatchDelta(delta: Float): Float {
        value += delta
        return delta
    }
}
