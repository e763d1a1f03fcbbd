package unnamed

import android.content.pm.ActivityInfo
import com.solrozo.fokuslauncher.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * MainActivity's startup coroutines. Id 0 (on the IO dispatcher) loads the app list ahead of the
 * first screen; id 4 (on the activity's lifecycle scope) follows the status-bar and rotation
 * settings: the bars are styled again and the orientation set whenever either changes.
 */
class MainActivityTask(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val id: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        when (id.toInt()) {
            0 -> activity.appRepository?.loadSnapshot()
            else -> {
                val preferences = activity.getPreferencesManager()
                combine(preferences.showStatusBar, preferences.allowLandscapeRotation) { show, landscape ->
                    show to landscape
                }.collect { (show, landscape) ->
                    activity.lightSystemBars = !show
                    activity.applySystemBarStyle()
                    activity.requestedOrientation = if (landscape) {
                        ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    } else {
                        ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                    }
                }
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
