package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The setup view model under the name WallpaperFileLoader gives the owner of its restore block. */
typealias SetupStep = SetupViewModel

/**
 * The main-thread part of restoring a configuration (WallpaperFileLoader 0), chosen by kind. Kind 1
 * comes once the snapshot is stored: the screens read each setting from the stores, so none is
 * handed to them here.
 */
class SnapshotApplyTask(
    @JvmField val snapshot: SettingsSnapshot,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
