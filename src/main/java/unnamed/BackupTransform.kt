package unnamed

import kotlin.coroutines.Continuation

/** Combines the backup switch and its interval into their named values. */
class BackupTransform(val arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val variant: Byte) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = settingsValues(arrayOf("backupEnabled", "backupInterval"), a, b)
}
