/*
 * Base for runners that flag themselves as running while a block executes in a child coroutine
 * scope, plus a helper that consumes every change in an event batch.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class ScopedJobRunner(
    val host: ProcessHost,
    val callback: BiFunction,
    var config: ConfigHolder?
) {
    var running: Boolean = false
    val handler: ContentCaptureHandler = ContentCaptureHandler(12)

    suspend fun run(block: BiFunction?) {
        // The finally resets the flag even when the scope is cancelled or throws, so it is true
        // only while run is inside the scope.
        running = true
        try {
            coroutineScope(ScopedThreadExecutor(this, block, null, 7))
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun consumeAll(event: EventBatch) {
            val changes = event.changes
            for (i in 0 until changes.size) {
                (changes[i] as DragScope).consume()
            }
        }
    }
}
