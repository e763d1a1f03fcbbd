/*
 * Runs one scroll action on the host's processHost chosen by mode: 0 scrolls with user-input
 * priority, 1 and 2 release with the flag false or true, and any other mode scrolls by the packed
 * offset.
 */
package unnamed

class UserInputCoroutine(
    private val host: UserInputHost,
    private val mode: Byte,
    private var time: Long,
) {
    constructor(host: UserInputHost) : this(host, 3, 0L)

    suspend fun run(offset: Offset): Any? {
        // Ignores this instance's mode and builds a mode-3 runner, so the call always takes the
        // scrollByOffset branch with the packed offset.
        val coroutine = UserInputCoroutine(host)
        coroutine.time = offset.packedValue
        return coroutine.run()
    }

    suspend fun run(): Any? {
        when (mode.toInt()) {
            0 -> {
                val block = OwnerEvent(time, null)
                host.processHost.scroll(MutatePriority.UserInput, block)
            }
            1 -> host.processHost.release(time, false)
            2 -> host.processHost.release(time, true)
            else -> return scrollByOffset(host.processHost, time)
        }
        // Modes 0 to 2 return Unit; only the offset branch returns scrollByOffset's result.
        return Unit
    }
}
