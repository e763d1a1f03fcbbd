/*
 * Runs one shortcut action through the dispatcher's handler, choosing the primary action for
 * variant 0 and the secondary action for any other variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendDispatchTask(
    val variant: Byte,
    val dispatcher: ShortcutDispatcher,
    val shortcut: ShortcutIdentifier
) {
    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> dispatcher.handler.primaryAction(shortcut)
            else -> dispatcher.handler.secondaryAction(shortcut)
        }
    }
}
