package unnamed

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
