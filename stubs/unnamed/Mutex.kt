package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlinx.coroutines' Mutex in its compiled call form: [lock] takes the caller's
 * continuation and returns COROUTINE_SUSPENDED while it waits. It hands on to the real mutex.
 */
class Mutex(private val mutex: kotlinx.coroutines.sync.Mutex) {
    fun lock(continuation: Continuation<Any?>): Any? {
        val lock: suspend () -> Any? = { mutex.lock(null) }
        return lock.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
