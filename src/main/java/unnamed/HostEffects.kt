package unnamed

import android.app.Activity
import android.os.Build
import android.view.WindowManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects of the main host, told apart by a byte id. Id 4 collects the activity view model's home
 * requests: each hides the keyboard, closes the overlays and pops the back stack to home.
 */
class NavigationEffects(
    private val appState: AppState,
    private val keyboard: ValueHolder,
    private val navigator: SettingsContext,
    private val overlayVisible: NavCallback,
    private val overlayContent: NavCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id.toInt()) {
            4 -> appState.homeRequests.collect {
                (keyboard.value as AppearanceState?)?.hide()
                overlayVisible.setValue(false)
                overlayContent.setValue(null)
                navigator.popBackStack(ContainerSupport.START_DESTINATION, false)
            }
            else -> throw AssertionError(id)
        }
    }
}

/**
 * Blurs what lies behind the window (the wallpaper) while the host dims its background, where the
 * device supports cross-window blur (API 31+); otherwise the window is left unblurred.
 */
class WindowBlurEffect(
    private val activity: Activity?,
    private val dimBackground: Boolean,
    private val blurSupported: ValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Build.VERSION.SDK_INT < 31 || activity == null) {
            return
        }
        val window = activity.window
        if (dimBackground && blurSupported.value == true) {
            window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
            window.attributes = window.attributes.apply { blurBehindRadius = BLUR_RADIUS }
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
        }
    }

    companion object {
        /** Blur radius behind the window, in pixels. */
        const val BLUR_RADIUS = 40
    }
}
