/*
 * Holds the bodies of suspend cases, each taking as parameters the values its lambda captured,
 * while the private helpers after the class give the short names their coroutine, flow and Android
 * calls. Cases share state only through what they are handed: rz1 holders via value, cq2 refs via
 * e, and HomeViewModel fields. Case 8 is a clock loop that keeps model.n in step with the time,
 * locale and 24-hour setting, and case 7 applies a SharingCommand to a MutableStateFlow.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.solrozo.fokuslauncher.R
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

class SuspendTask {
    suspend fun invokeCase0(render: fb, model: m11, stringCache: ja, params: ym1) {
        v9.l(ha(render, model, stringCache, params, null, 0))
        unreachable()
    }

    suspend fun invokeCase1(animatable: td, targetValue: Any?, specState: rz1, callbackState: rz1) {
        // animatable.e is the animatable itself, so a target it already holds starts nothing and
        // skips the callback.
        if (targetValue == animatable.e.value) return
        td.a(animatable, targetValue, (specState.value as bf), null)
        (callbackState.value as m11?)?.m(animatable.d())
    }

    suspend fun invokeCase2(enabled: Boolean, flagState: rz1, node: fx0, info: z73, view: View) {
        // Both flags must be true before vl.n focuses node and shows the keyboard for view.
        if (enabled) {
            if (flagState.value as Boolean) {
                vl.n(node, info, view)
            }
        }
    }

    suspend fun invokeCase3(holder: n23, item: l63, context: Context, state: rz1) {
        holder.l.e.a(c6(item, context, state, 2))
        unreachable()
    }

    suspend fun invokeCase4(callback: z50, session: ScrollCaptureSession, rect: Rect, consumer: Consumer<Rect>) {
        // Edges go into od1 as left, top, right, bottom, and callback.a's result reaches consumer
        // through en2.L.
        val od = od1(rect.left, rect.top, rect.right, rect.bottom)
        consumer.accept(
            en2.L(
                callback.a(
                    session,
                    od
                )
            )
        )
    }

    suspend fun invokeCase5(source: om1, callback: m11, target: bx, options: nd1) {
        mn2.H(bk(source, 1)).a(iz(source, callback, target, options, 2))
    }

    suspend fun invokeCase6(ref: cq2, onEvent: m11, source: lm0) {
        // A stop (pl0) or cancel (ml0) ends the loop, while a start (nl0) goes to onEvent before
        // the next event is read.
        while (true) {
            when (ref.e) {
                is pl0, is ml0 -> break
                is nl0 -> {
                    onEvent.m(ref.e as nl0)
                }
            }

            // u() never suspends, so ref.e becomes null when nothing is queued or source.z is
            // null.
            ref.e = source.z?.u() as ql0?
        }
    }

    suspend fun invokeCase7(shared: g93, kind: r33, upstream: ov0, initial: Any?) {
        // SharingCommand ordinals: 0 START collects upstream into shared until it finishes, 1 STOP
        // does nothing, and 2 STOP_AND_RESET_REPLAY_CACHE writes initial back.
        when (kind.ordinal) {
            0 -> upstream.a(shared)
            1 -> Unit
            2 -> {
                // An identity check: the ut1.m0 marker as initial refuses the reset.
                if (initial === ut1.m0)
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                shared.j(initial)
            }
            else -> dq.k()
        }
    }

    suspend fun invokeCase8(model: HomeViewModel) {
        var format: DateFormat? = null
        var lastIs24Hour: Boolean? = null
        var lastLocale: Locale? = null
        while (true) {
            // This is a one-shot request: clearing format forces the time format to be re-read on
            // this tick.
            if (model.L0) {
                model.L0 = false
                format = null
            }

            val date = Date()
            val locale = Locale.getDefault()
            // The setting is re-read every tick, so a changed 24-hour setting shows within about a
            // second.
            val is24HourFormat = android.text.format.DateFormat.is24HourFormat(model.b)
            // The time format is only re-read when the locale or the 24-hour setting changed
            if (locale != lastLocale || is24HourFormat != lastIs24Hour || format == null) {
                lastIs24Hour = is24HourFormat
                format = android.text.format.DateFormat.getTimeFormat(model.b)
                lastLocale = locale
            }
            val value = model.n.value as r51
            var text = format!!.format(date)
            // In 12-hour mode e is the time without its day period, so '9:41 PM' gives '9:41', and
            // a null split keeps the full text.
            if (!is24HourFormat) {
                val parts = l10.b(text, false)
                if (parts != null) {
                    val shortened = parts.e as String?
                    if (shortened != null) {
                        text = shortened
                    }
                }
            }

            // Copies value with the new time text, qi0.l's date text for the model.p style, and
            // the 24-hour flag.
            val updated = r51.a(
                value,
                text,
                qi0.l(date, locale, model.p.value as a61),
                0,
                false,
                is24HourFormat,
                null,
                44
            )
            // Writing only on change spares model.n collectors an identical state each second.
            if (updated != value) {
                model.n.k(null, updated)
            }

            // Runs once a minute: date.time 120500 gives second 120, and 120 % 60 == 0 runs
            // model.w().
            if (date.time / 1000 % 60 == 0L) {
                model.w()
            }

            model.y(date.time)
            model.u(date.time)
            delay(1000L)
        }
    }

    suspend fun invokeCase9(inProgress: rz1, holder: n23, input: String, context: Context) {
        try {
            holder.d.L(input)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, R.string.bg_file_download_fail, Toast.LENGTH_LONG).show()
        } finally {
            // The flag is cleared on success, failure and cancellation alike.
            inProgress.value = false
        }
    }

    suspend fun invokeCase10(enabled: Boolean, target: ra2, activeState: rz1, jobState: rz1, scope: qa0) {
        // When inactive nothing happens; active and disabled sets target to 0, and active and
        // enabled stores yy.K's result in jobState.
        if (activeState.value as Boolean) {
            if (!enabled) {
                target.i(0.0f)
            } else {
                jobState.value = yy.K(scope, null, yl(target, activeState, jobState, null, 6), 3)
            }
        }
    }

    suspend fun invokeCase11(source: wn1, target: kn1, scope: qa0, block: q11) {
        // zr1.a.j is Dispatchers.Main.immediate, so the lambda runs on the main thread.
        withContext(
            zr1.a.j,
            ud(source, target, scope, block, null, 2)
        )
    }

    suspend fun invokeCase12(scope: qa0, database: xs2, continuation: mx, block: ub0) {
        // The !! throws if the scope's context has no element under pp0.C.
        val h = (scope.h().p(pp0.C)!! as ja0)
        val context = s7.S(h, hl3(h))
        // The block runs with database.i's thread-local set to context, and its result goes to
        // continuation via F.
        continuation.g(
            withContext(
                context
                    .m(
                        di3(
                            context,
                            database.i
                        )
                    ),
                block
            )
        )
    }

    suspend fun invokeCase13(
        holder: st3,
        primary: bs1,
        secondary: bs1,
        context: Context
    ) {
        holder.h.e.a(c6(primary, secondary, context, 8))
        unreachable()
    }

    suspend fun invokeDefault(listener: gw3, owner: tn1, host: pp2, ref: cq2) {
        // An mx1 held in ref gets f from host.x before the lambda runs.
        val current = ref.e as mx1?
        current?.f = v9.c(host.x)
        // owner.j().f(listener) runs whether the lambda returns, throws or is cancelled.
        try {
            withContext(host.a, ha(host, op2(host, null), zg1.z(coroutineContext), null, 5))
        } finally {
            owner.j().f(listener)
        }
    }

    suspend fun unreachable() = dq.d()
}

// The library types and calls the cases above reach under their short names (the merged lambdas
// they start, ha to op2, are LibraryLambda).
private typealias fb = Any
private typealias ja = Any
private typealias ym1 = Any
private typealias bf = Any
private typealias l63 = Any
private typealias bs1 = Any
private typealias bx = Any
private typealias nd1 = Any
private typealias wn1 = Any
private typealias kn1 = Any
private typealias gw3 = Any
private typealias qa0 = CoroutineScope
private typealias ja0 = kotlinx.coroutines.CoroutineDispatcher
private typealias ub0 = suspend CoroutineScope.() -> Any?
private typealias g93 = MutableStateFlow<Any?>
private typealias r33 = SharingCommand
private typealias ov0 = Flow<Any?>
private typealias r51 = StatusInfo
private typealias a61 = HomeDateFormatStyle

/**
 * Each of these wraps its captured values in a LibraryLambda, except bk, which returns a lambda
 * yielding the array.
 */
private fun ha(vararg captured: Any?) = LibraryLambda(*captured)
private fun c6(vararg captured: Any?) = LibraryLambda(*captured)
private fun bk(vararg captured: Any?): () -> Any? = { captured }
private fun iz(vararg captured: Any?) = LibraryLambda(*captured)
@Suppress("UNCHECKED_CAST")
private fun yl(vararg captured: Any?) = LibraryLambda(*captured) as Function2<Any?, Any?, Any?>
private fun ud(vararg captured: Any?) = LibraryLambda(*captured)
private fun op2(vararg captured: Any?) = LibraryLambda(*captured)

/** Animatable.internalState: the stand-in Animatable holds its value itself. */
private val td.e: td get() = this

private suspend fun Flow<Any?>.a(collector: FlowCollector<Any?>) = collect(collector)
private fun g93.j(value: Any?) { this.value = value }
/** StateFlowImpl.updateState(expected, update): with no expected value the value is set. */
private fun <T> MutableStateFlow<T>.k(expected: T?, update: T) {
    // With a non-null expected value nothing is written if the current value differs, since
    // compareAndSet's result is dropped.
    if (expected == null) value = update else compareAndSet(expected, update)
}

/** showSoftwareKeyboard after focus: the node asks for focus and the view for the input method. */
private object vl {
    fun n(node: fx0, manager: z73, view: View) {
        node.requestFocus()
        // A missing InputMethodManager skips the keyboard request, though focus is still asked for
        // first.
        view.context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, 0)
    }
}

/** Drag interactions a draggable reports: start (nl0), stop (pl0), cancel (ml0). */
private class nl0 : ql0()
private class pl0 : ql0()
private class ml0 : ql0()
private fun Channel<ql0>.u(): ql0? = tryReceive().getOrNull()

/** Dispatchers.Main.immediate as the library reaches it. */
private class MainContext(@JvmField val j: kotlin.coroutines.CoroutineContext)
private object zr1 { val a = MainContext(kotlinx.coroutines.Dispatchers.Main.immediate) }

/** Room's transaction element: the dispatcher a transaction runs on. */
private class hl3(val dispatcher: ja0) : kotlin.coroutines.AbstractCoroutineContextElement(hl3) {
    companion object Key : kotlin.coroutines.CoroutineContext.Key<hl3>
}
/**
 * While the coroutine runs on a thread, local holds value, and the thread's old value is restored
 * when it leaves.
 */
private fun di3(value: Any?, local: ThreadLocal<Any?>) = local.asContextElement(value)
private fun CoroutineScope.h() = coroutineContext
private fun kotlin.coroutines.CoroutineContext.p(key: kotlin.coroutines.CoroutineContext.Key<*>) = get(key)
private fun kotlin.coroutines.CoroutineContext.m(other: kotlin.coroutines.CoroutineContext) = plus(other)
private fun mx.g(value: Any?) = F(value)

/** The clock ticker's view of the time text (ClockText.splitAmPm): its day period (d) and the time without it (e). */
private class TimeParts(@JvmField val d: String?, @JvmField val e: String?)
private object l10 {
    // splitAmPm's pair (time, period) is swapped into d = period and e = time, and a null split
    // gives null.
    fun b(time: String, lowercase: Boolean) = ClockText.splitAmPm(time, lowercase)?.let { TimeParts(it.second, it.first) }
}
