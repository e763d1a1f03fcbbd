package unnamed

/** Stand-in for DataStore's DataStoreImpl as its initializer writes through it: writeData(newData, updateCache). */
interface DataWriter {
    suspend fun write(data: Any?, updateCache: Boolean): Any?
}
