package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-ins for the library types SuspendTask's merged cases take, under their short names. The
 * libraries' own merged lambdas that those cases start are not part of the launcher: a
 * LibraryLambda keeps what it captured and does nothing when run.
 */
class LibraryLambda(vararg val captured: Any?) : suspend (CoroutineScope) -> Any?, FlowCollector<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
    override suspend fun emit(value: Any?) {}
}

/** A state holder's flow (e) that a case collects. */
class FlowHolder(@JvmField val e: Flow<Any?>)

/** A text field's holders: l and h the flows collected, d the field that takes typed text (L). */
class n23(@JvmField val l: FlowHolder, @JvmField val d: TextSink)
class st3(@JvmField val h: FlowHolder)
fun interface TextSink { suspend fun L(text: String) }

/** ScrollCaptureCallback.onScrollCaptureImageRequest over Compose's IntRect. */
fun interface z50 { suspend fun a(session: ScrollCaptureSession, rect: od1): od1 }

/** A draggable's interaction channel (z). */
class lm0(@JvmField val z: Channel<ql0>?)

/** A lifecycle owner (j its lifecycle, f removes an observer). */
fun interface tn1 { fun j(): LifecycleRef }
fun interface LifecycleRef { fun f(observer: Any?) }

/** The window recomposer's host: the context of its scope (x) and of its run (a). */
class pp2(@JvmField val x: CoroutineContext, @JvmField val a: CoroutineContext)
class mx1(@JvmField var f: CoroutineScope?)
