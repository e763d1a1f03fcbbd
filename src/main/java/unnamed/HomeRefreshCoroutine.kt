package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refreshes home: the installed apps (reloaded from the system when [reload]), then the weather when [weather]. */
class HomeRefreshCoroutine(private val viewModel: HomeViewModel, private val reload: Boolean, private val weather: Boolean,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshApps(reload)
        if (weather) viewModel.refreshData()
    }
}
