package unnamed

import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Stand-ins for the library types StateUpdateAction's collectors take, under the names it uses. */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** Compose foundation's FocusInteraction.Focus and .Unfocus. */
typealias FocusInteraction = sw0
typealias UnfocusInteraction = tw0

/** Compose foundation's PressInteraction.Press, .Release and .Cancel. */
class PressInteraction
class ReleaseInteraction(val press: PressInteraction)
class CancelInteraction(val press: PressInteraction)
typealias PressEvent = PressInteraction
typealias ReleaseEvent = ReleaseInteraction
typealias CancelEvent = CancelInteraction

/** A clickable node as its press steps reach it: the interaction source it reports to, if any. */
interface InteractionHost {
    val interactionSource: InteractionTracker?
}

/** A collector of whole lists (K) and one of single items (emit). */
fun interface nm2 { suspend fun K(items: List<*>) }
fun interface rc0 { suspend fun emit(item: Any?) }

/** Hands each item of a list to a collector in turn (oe1.F.h). */
object EachCollector {
    suspend fun h(items: List<*>, collector: rc0) {
        for (item in items) collector.emit(item)
    }
}

/** The collector of FlowMapper's kinds 1 and 2 (kind 5, 6): each value goes on as transform(value, other). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ValueMapper(collector: FlowCollector<Any?>, other: Any?, transform: Any?, kind: Int): FlowCollector<Any?> =
    FlowCollector { value -> collector.emit((transform as suspend (Any?, Any?) -> Any?)(value, other)) }

/** Compose's text input service: the view it serves and that view's input method manager. */
interface InputMethodHost {
    val view: Any?
    fun inputMethodManager(): InputMethodManager
}

/** DataStore's write session: its cache state (a ClosedState once closed) and its flush. */
interface StoreSession {
    val state: AtomicReference<Any?>
    fun flush(force: Boolean, continuation: Continuation<*>): Any?
}

/** An animated progress value. */
interface ProgressHolder {
    val progress: FloatHolder
}
