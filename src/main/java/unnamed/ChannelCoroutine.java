/*
 * Wraps a yv channel delegate in a coroutine job. The calls a, n, t, u, v and iterator() pass
 * straight to that delegate, while the cancellation and completion hooks push this job's outcome
 * into it. The delegate is fixed at construction and shared by every call.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobCancellationException;

public final class ChannelCoroutine extends v implements bz, lz2 {
    public final yv delegate;

    public ChannelCoroutine(CoroutineContext parentContext, yv delegate) {
        super(parentContext, true);
        this.delegate = delegate;
    }

    @Override
    public final void F(CancellationException t) {
        // The delegate gets the cause, with true, before E(t) runs on this job, so both see the
        // same exception.
        this.delegate.d(t, true);
        E(t);
    }

    @Override
    public final Object a(Continuation c, Object obj) {
        return this.delegate.a(c, obj);
    }

    @Override
    public final void c(CancellationException exception) {
        Object state = Q();
        // Cancelling does nothing once the job is cancelled: completed exceptionally, or
        // finishing while cancelling.
        if (isCancelled()) {
            return;
        }
        if (exception == null) {
            // A null cause is replaced by a JobCancellationException built from H(), so F always
            // receives an exception.
            exception = new JobCancellationException(H(), null, this);
        }
        F(exception);
    }

    @Override
    public final vv iterator() {
        yv channel = this.delegate;
        // getClass() only forces a NullPointerException when the delegate is null, before a vv is
        // built on it.
        channel.getClass();
        return new vv(channel);
    }

    @Override
    public final void j0(Throwable exception, boolean z) {
        // If delegate.d returns true for the exception, or z is true, the exception goes no
        // further; otherwise CoroutineLauncher.I receives it together with this job's g.
        if (this.delegate.d(exception, false) || z) {
            return;
        }
        CoroutineLauncher.I(this.g, exception);
    }

    @Override
    public final void k0(Object obj) {
        // Normal completion ignores obj and hands only the delegate to mn2.c.
        mn2.c(this.delegate);
    }

    @Override
    public final Object n() {
        return this.delegate.n();
    }

    @Override
    public final Object t(Object obj) {
        return this.delegate.t(obj);
    }

    @Override
    public final Object u(Continuation c) {
        return this.delegate.u(c);
    }

    @Override
    public final Object v(Continuation e) {
        yv channel = this.delegate;
        // Same null check as in iterator(); the static yv.D then runs on the delegate with the
        // continuation.
        channel.getClass();
        return yv.D(channel, e);
    }
}
