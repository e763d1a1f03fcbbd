/*
 * Runs the category replacement as a coroutine body that is invoked with a scope and a
 * continuation. invoke starts run directly in the caller, and run clears the table before writing
 * the given entries in list order, so inserting first would lose them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Replaces the category definitions with entries: all rows are deleted, then each entry is added. */
class EntryWriteTask(
    val database: AppRepository,
    val entries: List<CategoryDefinition>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val variant: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        // Returns run's result, or the suspension marker while a database call is suspended.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        database.deleteAllCategoryDefinitions()
        for (entry in entries) {
            database.insertCategoryDefinition(entry)
        }
        return Unit
    }
}
