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
