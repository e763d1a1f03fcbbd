package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Stand-in for kotlinx.coroutines' internal combine in its compiled form (the caller's
 * continuation first): collects the latest values of all flows and runs step on each new set,
 * emitting into collector. Returns COROUTINE_SUSPENDED while it runs, as a suspend call does.
 */
object CombineInternals {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(continuation: Continuation<*>, collector: FlowCollector<*>, step: CombineStep, flows: Array<Flow<*>>): Any? {
        val target = collector as FlowCollector<Any?>
        val sources = flows.map { it as Flow<Any?> }
        val body: suspend () -> Unit = {
            combineTransform(sources) { values: Array<Any?> -> step.apply(this, values) }.collect(target)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
