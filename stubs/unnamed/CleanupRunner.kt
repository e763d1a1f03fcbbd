package unnamed

/**
 * Stand-in for DataStore's DataMigrationInitializer.runMigrations: runs the data migrations through
 * the initializer's updateData, then their cleanups.
 */
interface CleanupRunner {
    suspend fun collectEach(list: List<*>, rc: DataStoreUpdater)
}
