package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** Stand-in for kotlinx.coroutines' AbstractCoroutine under its short name, handing on to the real one: g is its context, E cancelCoroutine, F cancelInternal, H the cancellation message, Q the state, j0 onCancelled and k0 onCompleted. */
public abstract class v extends AbstractCoroutine {
    public final CoroutineContext g;

    public v(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.g = getContext();
    }

    public final boolean E(Throwable cause) {
        return cancelCoroutine(cause);
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        F(cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException(cause.getMessage()).initCause(cause));
    }

    public void F(CancellationException cause) {
        super.cancelInternal(cause);
    }

    public final String H() {
        return cancellationExceptionMessage();
    }

    public final Object Q() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        j0(cause, handled);
    }

    @Override
    protected final void onCompleted(Object value) {
        k0(value);
    }

    public void j0(Throwable cause, boolean handled) {
    }

    public void k0(Object value) {
    }
}
