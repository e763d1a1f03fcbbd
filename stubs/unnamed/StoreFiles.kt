package unnamed

import java.io.File
import java.io.FileNotFoundException

/**
 * Stand-ins for the DataStore file-storage and sync types WallpaperFileLoader's kinds 1 and 2 take:
 * a preferences file, the error of one that went missing, and a sync session with its result.
 */
class PreferenceFile(@JvmField val file: File)

fun missingFileError(parent: String?, cause: FileNotFoundException): Throwable =
    FileNotFoundException("The preferences file's directory $parent is missing").initCause(cause)

interface SyncSession {
    suspend fun sync(force: Boolean): SyncResult
    fun stats(): SyncStats
}

interface SyncStats {
    fun attemptCount(): Int
}

open class SyncResult

class SyncFailure(@JvmField val error: Throwable, @JvmField val attempts: Int) : SyncResult()
