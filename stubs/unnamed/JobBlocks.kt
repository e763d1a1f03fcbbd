package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** runBlocking's block (kind 27): runs it and completes the job with its result or failure. */
class JobBlockCoroutine(private val job: CompletableDeferred<Any?>, private val block: q11, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            val result = (block as suspend (CoroutineScope) -> Any?)(scope)
            job.complete(result)
        } catch (e: Throwable) {
            job.completeExceptionally(e)
        }
    }
}

/** Waits for the job to end (kind 17). */
class JobAwaitCoroutine(private val job: Job, completion: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.join()
    }
}

/** A launch that takes over a descriptor's slot (kind 3): the previous job is cancelled and waited for. */
class LaunchRecorder(private val previous: Job?, private val descriptor: Descriptor, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
