package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's MutableStateFlow in the form the decompiled files hold it: the real flow, with
 * StateFlowImpl's updateState(expected, update) (with no expected value the value is set).
 */
class StateHolder2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Whether the value is final, and the flow as the state DelegatedState reads. */
    @JvmField
    var ready: Boolean = false

    @JvmField
    val state: MutableStateFlow<T> = this

    fun updateState(expected: T?, update: T) {
        if (expected == null) value = update else compareAndSet(expected, update)
    }

    fun update(expected: T?, update: T) = updateState(expected, update)
}
