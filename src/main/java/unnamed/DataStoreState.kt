/*
 * Keeps one cache state in a MutableStateFlow so that callers can read, observe and update it.
 * Updates run a compare-and-set retry loop, so a concurrent writer's change is never overwritten
 * unseen.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DataStoreState {
    val state: MutableStateFlow<Any>

    constructor() {
        state = MutableStateFlow(NotSetValue.UNSET)
    }

    constructor(size: Int) {
        state = MutableStateFlow(IntArray(size))
    }

    suspend fun collect(collector: FlowCollector<Any>): Nothing {
        state.collect(collector)
    }

    fun current(): CacheState {
        return state.value as CacheState
    }

    fun tryUpdate(newState: CacheState) {
        // Each pass rereads the value and chooses the next state again if another writer changed
        // it before compareAndSet.
        do {
            val current = state.value as CacheState
            val next = when {
                current is ReplaceableState || current == NotSetValue.UNSET -> newState
                // only a newer version replaces the current data
                current is VersionedState -> if (newState.version > current.version) newState else current
                // A closed state stays in place and any later update is dropped.
                current is ClosedState -> current
                // Reaching an invalid state is treated as a program error and throws
                // IllegalStateException.
                current is InvalidState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!state.compareAndSet(current, next))
    }
}
