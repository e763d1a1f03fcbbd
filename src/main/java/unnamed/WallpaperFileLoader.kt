/*
 * A suspend lambda that runs one of three jobs, chosen by the variant byte. Variant 0 saves a
 * settings snapshot, refreshes, applies the snapshot on the main thread and may check how dark the
 * wallpaper is. Variant 1 runs a sync and turns any failure into a result value. Any other variant
 * reads a preferences file and returns empty preferences when the file is absent.
 */
package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import java.io.FileNotFoundException

class WallpaperFileLoader private constructor(
    private val variant: Byte,
    private val target: Any?,
    private val owner: SetupStep?
) : suspend () -> Any? {

    /**
     * Fixes the variant to 0 and keeps the setup step as the owner that variant 0 needs.
     */
    constructor(setup: SetupStep, snapshot: SettingsSnapshot) : this(0, snapshot, setup)

    constructor(target: Any?, variant: Byte) : this(variant, target, null)

    override suspend fun invoke(): Any? {
        when (variant) {
            0.toByte() -> {
                // Saves the settings, then refreshes the wallpaper style unless a photo wallpaper is used
                val snapshot = target as SettingsSnapshot
                val setup = owner as SetupStep
                // The write comes before the refresh and the main-thread apply, so both see the
                // saved snapshot.
                setup.writer.write(snapshot)
                setup.refresher.refresh()
                withContext(Dispatchers.Main, SnapshotApplyTask(snapshot, null, 1))
                // A missing key or a non-Boolean value counts the same as false.
                val photoWallpaper = snapshot.values["home_uses_photo_wallpaper"] as? Boolean
                if (photoWallpaper == null || !photoWallpaper) {
                    LauncherVisualStyle.isWallpaperDark(setup.context)
                }
                return Unit
            }
            1.toByte() -> {
                val session = target as SyncSession
                val result: SyncResult = try {
                    // Any Throwable from the sync becomes a SyncFailure holding the error and the
                    // attempt count, so the caller gets a result either way; the second element of
                    // the pair is always true.
                    session.sync(true)
                } catch (e: Throwable) {
                    SyncFailure(e, session.stats().attemptCount())
                }
                return Pair(result, true)
            }
            else -> {
                val file = target as PreferenceFile
                return try {
                    FileInputStream(file.file).use { stream -> LauncherVisualStyle.readPreferences(stream) }
                } catch (e: FileNotFoundException) {
                    if (file.file.exists()) {
                        try {
                            FileInputStream(file.file).use { stream -> LauncherVisualStyle.readPreferences(stream) }
                        } catch (ex: Exception) {
                            throw if (ex is FileNotFoundException) missingFileError(file.file.parent, ex) else ex
                        }
                    } else {
                        emptyPreferences()
                    }
                }
            }
        }
    }
}
