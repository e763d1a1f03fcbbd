package unnamed

import androidx.datastore.core.DataMigration

/**
 * Stand-in for DataStore's migration update block: the data passes through each migration that
 * wants to migrate it, and each such migration's cleanUp is queued to run after the update.
 */
class UpdateBlock(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    private val continuation: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
