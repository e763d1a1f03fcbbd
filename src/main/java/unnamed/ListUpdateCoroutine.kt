/*
 * Saves a list of items through the settings view model's preferences inside a coroutine. Variant
 * 0 saves the list as the ordered items, and any other variant saves it as the selected items.
 * invoke clones the lambda through create and starts the clone with Unit. The first invokeSuspend
 * pass calls the suspending save. If the save suspends, the same object is resumed later and
 * finishes by rethrowing any failure in the result.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ListUpdateCoroutine(val host: SettingsViewModel, val items: ArrayList<*>, continuation: Continuation<*>?, val variant: Byte) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?>
{
    /**
     * Marks that the save has started, so the resume pass goes to the failure check instead of
     * saving the list a second time.
     */
    var invoked: Boolean = false

    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any?
    {
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as ListUpdateCoroutine).invokeSuspend(Unit)
            else -> return (create(continuation, scope) as ListUpdateCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>
    {
        when (variant.toInt()) {
            // The copy holds the same list object as this instance, not a snapshot of it.
            0 -> return ListUpdateCoroutine(host, items, completion, 0)
            else -> return ListUpdateCoroutine(host, items, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        var outcome: Any? = Unit
        when (variant.toInt()) {
            0 ->
            {
                if (invoked)
                {
                    if (invoked)
                    {
                        ResultChecks.throwOnFailure(result)
                    } else
                    {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else
                {
                    // A failed result on the first pass throws before anything is written.
                    ResultChecks.throwOnFailure(result)
                    val preferences = host.preferences
                    invoked = true
                    // Returning COROUTINE_SUSPENDED tells the caller the save is still running;
                    // otherwise Unit is returned at once.
                    if (preferences.saveOrderedItems(items, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else ->
            {
                if (invoked)
                {
                    if (invoked)
                    {
                        ResultChecks.throwOnFailure(result)
                    } else
                    {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else
                {
                    ResultChecks.throwOnFailure(result)
                    val preferences = host.preferences
                    invoked = true
                    // Follows the same steps as variant 0, but writes the list through
                    // saveSelectedItems.
                    if (preferences.saveSelectedItems(items, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
