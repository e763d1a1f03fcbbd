package unnamed

import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
    val byteString: Mutex,
    val initializer: SwipeState,
    val dataHolder: MutableHolder,
    val writer: DataWriter,
) {
    /**
     * Updates run one at a time under the mutex and are rejected once initialization is complete.
     */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        byteString.lock()
        try {
            if (this.initializer.initialized) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            } else {
                val currentData = this.dataHolder.value
                val newData = transform(currentData)
                // An unchanged result skips the write.
                if (newData != this.dataHolder.value) {
                    // The value is written before the holder changes, so a failing write leaves
                    // the held value as it was.
                    this.writer.write(newData, false)
                    this.dataHolder.value = newData
                }
                return this.dataHolder.value
            }
        } finally {
            byteString.unlock()
        }
    }
}
