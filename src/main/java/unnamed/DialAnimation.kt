/*
 * Snaps a raw dial angle to an hour or minute slot and stores it on the dial and in its time
 * state. It then animates or snaps the dial's animator to the angle plus 1.5707964, raised by
 * 6.2831855 when negative.
 */
package unnamed

class DialAnimation(
    private val dial: DialState,
    private val angle: Float,
    private val animate: Boolean,
    private val callback: MotionSpec
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        dial.timeState.let { timeState ->
            if (timeState.selectionMode() == 0) {
                // Example: angle 0 gives (0 + 1.8326) / 0.5236 = 3.5, truncated to slot 3, so
                // hourAngle is 3 × 0.5236 ≈ 1.5708.
                val hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988F
                dial.hourAngle = hourAngle
                timeState.setHour(((hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 + if (DialUtils.isAfternoon(dial)) 12 else 0)
            } else {
                val minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976F
                dial.minuteAngle = minuteAngle
                timeState.setMinute(((minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
            }
        }
        if (animate) {
            val angleDiff = angle + 1.5707964F
            return dial.animator.animateTo(
                dial.targetAngleFor(if (angleDiff < 0.0F) angleDiff + 6.2831855F else angleDiff),
                callback
            )
        } else {
            val angleActual = angle + 1.5707964F
            dial.animator.snapTo(if (angleActual < 0.0F) angleActual + 6.2831855F else angleActual)
            return Unit
        }
    }
}
