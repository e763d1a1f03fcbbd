package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the step kotlinx.coroutines' combine runs on every new set of latest values: it
 * calls the combine transform (a suspend function of as many values as there are flows) with them
 * and emits its result.
 */
class CombineStep(val transform: Any, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, val arity: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun apply(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = when (values.size) {
            1 -> (transform as suspend (Any?) -> Any?)(values[0])
            2 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
            3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            else -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
        }
        collector.emit(result)
    }
}
