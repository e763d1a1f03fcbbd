package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A launch in the drawer view model's scope; kind 18 rebuilds the drawer's sections. */
class ViewModelLaunch(private val viewModel: AppDrawerViewModel, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sectionsSnapshot()
    }
}
