package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import java.util.concurrent.CancellationException

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under its short name, handing on to a real
 * channel in compiled form (the continuation passed in): d cancels or closes, a sends, n tries to
 * receive, t tries to send, u receives and D receives a result.
 */
@Suppress("UNCHECKED_CAST")
open class yv(@JvmField val channel: Channel<Any?>) {
    fun d(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }

    fun a(continuation: Continuation<*>, element: Any?): Any? =
        (suspend { channel.send(element) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun n(): Any? = channel.tryReceive()

    fun t(element: Any?): Any? = channel.trySend(element)

    fun u(continuation: Continuation<*>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        @JvmStatic
        fun D(channel: yv, continuation: Continuation<*>): Any? =
            (suspend { channel.channel.receiveCatching() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Stand-in for the iterator of a [yv] channel under its short name: the real channel's iterator. */
class vv(channel: yv) : ChannelIterator<Any?> by channel.channel.iterator()
