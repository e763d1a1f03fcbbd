package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose foundation's scrollable node as its input coroutines reach it: the scrolling logic it drives. */
class UserInputHost(val processHost: ProcessHost)

/** Stand-in for Compose foundation's ScrollingLogic: the scroll offset a drag moves; nothing flings here. */
class ProcessHost {
    var offset: Long = 0L

    /** scroll(priority, block): runs the block as a scroll of that priority. */
    suspend fun scroll(priority: MutatePriority, block: OwnerEvent): Any? = block.run(this)

    /** onDragStopped(velocity, isFling): the drag ends where it is. */
    suspend fun release(velocity: Long, fling: Boolean): Any? = Unit
}

/** Compose foundation's MutatePriority: who may interrupt a scroll. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** The block of a user-input scroll: moves the scroll by the offset it was given. */
class OwnerEvent(val offset: Long, val continuation: Any?) {
    suspend fun run(host: ProcessHost): Any? = scrollByOffset(host, offset)
}

/** scrollByOffset(offset): the scroll moves by the offset, which is all consumed. */
suspend fun scrollByOffset(host: ProcessHost, offset: Long): Any? {
    host.offset += offset
    return Offset(offset)
}

/** Compose's PointerEvent under the name a runner's consumeAll takes. */
typealias EventBatch = DragSession

/** A scroll runner's configuration (nothing here reads it). */
class ConfigHolder

/** Merged suspend lambdas of the library under this name; kind 7 runs a runner's block in its scope. */
class ScopedThreadExecutor(val runner: Any?, val block: BiFunction?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        block?.let { suspendCoroutineUninterceptedOrReturn { continuation -> it.invoke(scope, continuation) } }
}
