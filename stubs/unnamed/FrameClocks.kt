package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose's MonotonicFrameClock lookup (coroutineContext.monotonicFrameClock): the
 * toolkit draws no frames, so a frame is one 16 ms interval, after which the callback gets the time.
 */
class FrameClocks private constructor() {
    suspend fun awaitFrame(onFrame: Function1<Long, Any?>): Any? {
        delay(16)
        return onFrame.invoke(System.nanoTime())
    }

    companion object {
        private val clock = FrameClocks()

        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = clock
    }
}

/** The frame clock of a coroutine context, under the name StateFlowCollector2 calls it by. */
fun frameClockOf(context: CoroutineContext): FrameClocks = FrameClocks.of(context)

/** A frame callback of Compose's merged lambdas: each kind takes the frame time and does nothing with it. */
class FrameTick(@JvmField val kind: Int) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
