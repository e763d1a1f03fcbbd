package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import android.widget.Toast
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext

class SuspendTask {
    suspend fun invokeCase0(render: fb, model: m11, stringCache: ja, params: ym1) {
        v9.l(ha(render, model, stringCache, params, null, 0))
        unreachable()
    }

    suspend fun invokeCase1(animatable: td, targetValue: Any?, specState: rz1, callbackState: rz1) {
        // No animation starts when the target already equals the current value.
        if (targetValue == animatable.e.value) return
        td.a(animatable, targetValue, (specState.value as bf), null)
        (callbackState.value as m11?)?.m(animatable.d())
    }

    suspend fun invokeCase2(enabled: Boolean, flagState: rz1, node: fx0, info: z73, view: View) {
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
        // The Rect edges are copied unchanged into od1.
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
        while (true) {
            when (ref.e) {
                is pl0, is ml0 -> break
                is nl0 -> {
                    onEvent.m(ref.e as nl0)
                }
            }

            // A null source or result leaves ref.e null, which matches no branch, so the loop
            // polls again.
            ref.e = source.z?.u() as ql0?
        }
    }

    suspend fun invokeCase7(shared: g93, kind: r33, upstream: ov0, initial: Any?) {
        when (kind.ordinal) {
            0 -> upstream.a(shared)
            1 -> Unit
            2 -> {
                // The ut1.m0 sentinel as initial value cannot be reset, so it throws instead.
                if (initial === ut1.m0)
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                shared.j(initial)
            }
            else -> dq.k()
        }
    }

    suspend fun invokeCase8(model: m81) {
        var format: DateFormat? = null
        var lastIs24Hour: Boolean? = null
        var lastLocale: Locale? = null
        while (true) {
            // A set L0 flag is cleared and drops the cached format, forcing a rebuild on this
            // tick.
            if (model.L0) {
                model.L0 = false
                format = null
            }

            val date = Date()
            val locale = Locale.getDefault()
            val is24HourFormat = android.text.format.DateFormat.is24HourFormat(model.b)
            // The time format is only re-read when the locale or the 24-hour setting changed
            if (locale != lastLocale || is24HourFormat != lastIs24Hour || format == null) {
                lastIs24Hour = is24HourFormat
                format = android.text.format.DateFormat.getTimeFormat(model.b)
                lastLocale = locale
            }
            val value = model.n.value as r51
            var text = format!!.format(date)
            // Only in 12-hour mode is the text replaced by parts.e, and only when both parts and
            // parts.e are non-null.
            if (!is24HourFormat) {
                val parts = l10.b(text, false)
                if (parts != null) {
                    val shortened = parts.e as String?
                    if (shortened != null) {
                        text = shortened
                    }
                }
            }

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
            // The state is written only on a real change, so identical ticks leave it untouched.
            if (updated != value) {
                model.n.k(null, updated)
            }

            // Runs when the wall-clock second is zero, e.g. 120000 ms gives 120 s, and 120 % 60 ==
            // 0.
            if (date.time / 1000 % 60 == 0L) {
                model.w()
            }

            model.y(date.time)
            model.u(date.time)
            // Ticks about once per second; the loop only ends by cancellation or an exception.
            s7.o(1000L)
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
            // The progress flag is cleared on success, failure and cancellation alike.
            inProgress.value = false
        }
    }

    suspend fun invokeCase10(enabled: Boolean, target: ra2, activeState: rz1, jobState: rz1, scope: qa0) {
        // Nothing happens while inactive; when disabled, the target is set to 0.
        if (activeState.value as Boolean) {
            if (!enabled) {
                target.i(0.0f)
            } else {
                jobState.value = yy.K(scope, null, yl(target, activeState, jobState, null, 6), 3)
            }
        }
    }

    suspend fun invokeCase11(source: wn1, target: kn1, scope: qa0, block: q11) {
        yy.R(
            zr1.a.j,
            ud(source, target, scope, block, null, 2)
        )
    }

    suspend fun invokeCase12(scope: qa0, database: xs2, continuation: mx, block: ub0) {
        // Throws NullPointerException if the scope's context has no pp0.C element.
        val h = (scope.h().p(pp0.C)!! as ja0)
        val context = s7.S(h, hl3(h))
        continuation.g(
            yy.R(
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
        val current = ref.e as mx1?
        current?.f = v9.c(host.x)
        try {
            yy.R(host.a, ha(host, op2(host, null), zg1.z(coroutineContext), null, 5))
        } finally {
            // The listener is removed even if the block fails or is cancelled.
            owner.j().f(listener)
        }
    }

    suspend fun unreachable() = dq.d()
}
