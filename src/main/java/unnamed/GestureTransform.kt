package unnamed

import kotlin.coroutines.Continuation

/** Combines the swipe-up, swipe-down and double-tap gesture settings into their named values. */
class GestureTransform(val arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val variant: Byte) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? =
        settingsValues(arrayOf("gestureSwipeUp", "gestureSwipeDown", "gestureDoubleTap"), a, b, c)
}
