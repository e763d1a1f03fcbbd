package unnamed

import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/** Stand-ins for the library types StateUpdateAction's collectors take, under the names it uses. */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** Compose foundation's FocusInteraction.Focus and .Unfocus. */
typealias FocusInteraction = sw0
typealias UnfocusInteraction = tw0

/** Compose foundation's PressInteraction.Press, .Release and .Cancel. */
class PressInteraction
class ReleaseInteraction(val press: PressInteraction)
class CancelInteraction(val press: PressInteraction)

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
