/*
 * Tracks one pointer over a vertical list of itemCount rows and reports which item it selects. On
 * the first down it maps the y position to an index and reports that item unless it already equals
 * the current text, ignoring case. While the pointer stays pressed, each move into another row
 * reports the new item. On release, a small net movement after at least 450 ms reports the
 * starting item through onThresholdExceeded, a small movement otherwise reports the starting item,
 * and a larger one reports the release row if it differs from the last reported row.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

import android.os.SystemClock

/** threshold 切换逻辑协程 */
class ThresholdSwitchCoroutine(
    private val itemCount: Int,
    private val arrayRef: MutableState<List<String>>,
    private val text: MutableState<String>,
    private val callback: MutableState<(String) -> Unit>,
    private val thresholdDp: Float,
    private val onThresholdExceeded: MutableState<(String) -> Unit>
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        val initial = awaitFirstDown(requireUnconsumed = false)
        val trackingId = initial.id
        val initialY = initial.position.y
        // Taken at the down so the release can measure how long the press lasted.
        val lastTime = SystemClock.uptimeMillis()
        val itemHeight = size.height.toFloat()
        val initialIndex = ComposeUiUtils.computeIndex(initialY, itemHeight, itemCount)
        val initialStr = arrayRef.value[initialIndex]
        if (!initialStr.equals(text.value, ignoreCase = true))
            callback.value(initialStr)
        // Sums each event's movement as a vector, so the release check uses net displacement:
        // moving 30 down then 30 up totals zero.
        var maxDistance = Offset.Zero
        var currentIndex = initialIndex
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only changes with the first pointer's id are followed; if that pointer disappears
            // from an event, the handler returns without any release callback.
            val change = event.changes.firstOrNull { it.id == trackingId } ?: return
            val position = change.position
            maxDistance += change.positionChangeInternal(false)
            // Consumes each tracked change so other handlers in this pass see it as used.
            change.consume()
            // Height is read again on each event, so the row mapping follows size changes during
            // the gesture.
            val h = size.height.toFloat()
            if (change.pressed) {
                val idx = ComposeUiUtils.computeIndex(position.y, h, itemCount)
                if (idx != currentIndex) {
                    callback.value(arrayRef.value[idx])
                    currentIndex = idx
                }
                continue
            }
            val elapsed = SystemClock.uptimeMillis() - lastTime
            val distance = maxDistance.getDistance()
            when {
                // 未超出阈值且按住至少 450ms 视为长按
                distance < thresholdDp && elapsed >= 450L -> {
                    val idx = ComposeUiUtils.computeIndex(initialY, h, itemCount)
                    onThresholdExceeded.value(arrayRef.value[idx])
                }
                // A short-move release before 450 ms reports the starting row again, even when the
                // down already reported it.
                distance < thresholdDp -> {
                    val idx = ComposeUiUtils.computeIndex(initialY, h, itemCount)
                    callback.value(arrayRef.value[idx])
                }
                else -> {
                    // Compares with the last row reported while pressed; if the pointer was last
                    // in row 3 and is released in row 3, nothing is reported.
                    val idx = ComposeUiUtils.computeIndex(position.y, h, itemCount)
                    if (idx != currentIndex) {
                        callback.value(arrayRef.value[idx])
                    }
                }
            }
            // Returns after the first release, so each invocation handles a single gesture.
            return
        }
    }

}
