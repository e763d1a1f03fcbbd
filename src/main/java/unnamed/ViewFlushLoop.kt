/*
 * A suspend function object that reapplies the window configuration once per frame until the root
 * insets report type 8 as visible, unless animate is set.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class ViewFlushLoop(
    val animate: Boolean,
    val uiModeManager: BackDispatcher,
    val config: AppearanceState,
    val view: View
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // When animate is set, the window is not configured at all.
        if (animate) {
            return
        }
        // Up to 16 passes, one frame apart, until the view's insets report type 8 as visible
        for (i in 0 until 16) {
            AppDrawerKt.configureWindow(uiModeManager, config, view)
            val insets = InsetsHelper.rootInsets(view)
            // Missing insets count as not visible, so the loop waits another frame.
            if (insets != null && (insets.impl.isVisible(8))) {
                break
            }
            FrameClocks.of(coroutineContext).awaitFrame(DatabaseQuery(21.toByte()))
        }
    }
}
