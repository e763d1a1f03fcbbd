package unnamed

import android.content.Intent
import com.solrozo.fokuslauncher.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Handles a HOME intent delivered while MainActivity runs (id 3): the activity's view model is
 * asked to return to the home screen, which closes overlays and pops the back stack to home.
 */
class HomeIntentTask(
    private val activity: MainActivity,
    private val intent: Intent,
    completion: Continuation<*>?,
    private val id: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        (activity.viewModels.value as AppState).requestHome()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
