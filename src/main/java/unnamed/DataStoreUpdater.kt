/*
 * Applies a suspending transform to a shared value while holding the mutex, and refuses once the
 * initializer flag is set. The writer is called and the holder replaced only when the result
 * differs from the current value. The holder's value is returned either way.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
    val byteString: Mutex,
    val initializer: Ref.BooleanRef,
    val dataHolder: Ref.ObjectRef<Any?>,
    val writer: DataWriter,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        byteString.lock()
        try {
            if (this.initializer.element) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            } else {
                val currentData = this.dataHolder.element
                val newData = transform(currentData)
                if (newData != this.dataHolder.element) {
                    this.writer.write(newData, false)
                    this.dataHolder.element = newData
                }
                return this.dataHolder.element
            }
        } finally {
            byteString.unlock()
        }
    }
}
