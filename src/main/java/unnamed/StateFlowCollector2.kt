/*
 * A single suspend lambda whose variant byte picks its job. Variant 0 takes a CoroutineScope and
 * waits frame by frame until that scope stops being active. Every other variant takes
 * MutablePreferences and writes or removes a Boolean key from flagValue, so it is meant to run
 * inside a preferences edit.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class StateFlowCollector2(
    private val flagValue: Boolean,
    private val variant: Byte
) : suspend (Any?) -> Any? {

    // Variant 0 waits for frames while its scope stays active
    constructor() : this(false, 0)

    override suspend fun invoke(p1: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                val scope = p1 as CoroutineScope
                while (scope.coroutineContext.isActive) {
                    // The loop tests the scope that was passed in, while the frame clock comes
                    // from the calling coroutine's own context.
                    frameClockOf(coroutineContext).awaitFrame(FrameTick(13))
                }
                return Unit
            }
            1.toByte() -> {
                val prefs = p1 as MutablePreferences
                // Setting the flag to true also clears KEY_FLAG_EXTRA.
                prefs[KEY_FLAG] = flagValue
                if (flagValue) {
                    prefs.remove(KEY_FLAG_EXTRA)
                }
                return Unit
            }
            2.toByte() -> {
                val prefs = p1 as MutablePreferences
                // False removes the key instead of storing false, so the key is present only while
                // the value is true.
                if (flagValue) {
                    prefs[KEY_ACTIVE] = true
                } else {
                    prefs.remove(KEY_ACTIVE)
                }
                return Unit
            }
            else -> {
                // Every variant other than 0, 1 and 2 ends here.
                val prefs = p1 as MutablePreferences
                prefs[KEY_FLAG_EXTRA] = flagValue
                return Unit
            }
        }
    }
}
