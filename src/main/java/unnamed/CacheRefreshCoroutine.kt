package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Background job of [HomeViewModel]; [task] selects which one runs:
 * 0 sets up the preferences, 1 restores a pending action or selection,
 * anything else refreshes the caches now and then every 30 minutes.
 */
class CacheRefreshCoroutine(
    val viewModel: HomeViewModel,
    val task: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The form LauncherActionHandler starts it in (with no continuation of its own). */
    constructor(viewModel: HomeViewModel, completion: Any?, task: Byte) : this(viewModel, task)

    /**
     * The task number is read only once, so each instance runs exactly one of the three jobs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (task.toInt()) {
            0 -> {
                val preferences = viewModel.preferences
                preferences.initialize()
                preferences.sync()
            }
            1 -> {
                // A pending action takes priority; the stored selection is applied only when no
                // action is pending.
                if (viewModel.preferences.pendingActionFlag.first()) {
                    viewModel.handlePendingAction()
                } else {
                    val selection = viewModel.preferences.pendingSelection.first()
                    if (selection != null) {
                        viewModel.applySelection(selection.first, selection.second)
                    }
                }
            }
            else -> {
                // The first refresh runs at once, before the first 30-minute wait.
                viewModel.refreshCache()
                viewModel.refreshData()
                // This loop only ends when the calling coroutine is cancelled, which interrupts
                // the delay.
                while (true) {
                    delay(1_800_000L) // 30 minutes
                    viewModel.refreshCache()
                    viewModel.refreshData()
                }
            }
        }
    }
}
