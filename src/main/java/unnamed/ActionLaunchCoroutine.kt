package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Runs a settings action (a compiled suspend block) with the preferences manager as its argument. */
class ActionLaunchCoroutine(
    val action: Function2<*, *, *>,
    val host: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val variant: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (action as Function2<Any?, Continuation<Any?>, Any?>).invoke(host.userManager, continuation)
}
