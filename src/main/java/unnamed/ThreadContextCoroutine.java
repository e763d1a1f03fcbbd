/*
 * Runs a continuation under a context that is given px.h when it lacks it, and resumes it between
 * saving and restoring per-thread state through ComposeUtilsKt. A per-thread pair of context and
 * old value is stored by setContext and put back at the start of B. m0 lets B decide whether to
 * restore the state once the continuation has resumed. Each thread keeps its own entry.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadContextCoroutine extends pv2 {
    /**
     * Set by setContext and never cleared in this class. It gates whether B and m0 consult
     * savedThreadState.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal savedThreadState = new ThreadLocal();

    public ThreadContextCoroutine(Continuation continuation, CoroutineContext context) {
        // px.h is added only when missing, so an element already in the context is kept as is.
        super(continuation, context.get(px.h) == null ? context.plus(px.h) : context);

        // Thread state is saved only when the continuation's pp0.C element is not a
        // CoroutineDispatcher.
        if (!(continuation.getContext().get(pp0.C) instanceof CoroutineDispatcher)) {
            Object countOrElement = ComposeUtilsKt.resolveValue(context, null);
            ComposeUtilsKt.restoreSnapshotValue(context, countOrElement);
            setContext(context, countOrElement);
        }
    }

    @Override
    public final void B(Object result) {
        // The pair saved on this thread is put back and removed before resuming, so each save is
        // restored at most once.
        if (this.threadLocalIsSet) {
            Pair icon2 = (Pair) this.savedThreadState.get();
            if (icon2 != null) {
                ComposeUtilsKt.restoreSnapshotValue((CoroutineContext) icon2.getFirst(), icon2.getSecond());
            }
            this.savedThreadState.remove();
        }
        Object result2 = s7.T(result);
        Continuation continuation = this.h;
        CoroutineContext context = continuation.getContext();
        ThreadContextCoroutine threadContextCoroutine = null;
        Object threadState = ComposeUtilsKt.resolveValue(context, null);
        // When resolveValue returns ComposeUtilsKt.n0, no coroutine is looked up, and the state is
        // restored after the resume.
        if (threadState != ComposeUtilsKt.n0) {
            threadContextCoroutine = NodeKt.U(continuation, context, threadState);
        }
        try {
            this.h.resumeWith(result2);
        } catch (Throwable th) {
            // A failing resume restores the state under the same rule as a successful one, then
            // rethrows.
            if (threadContextCoroutine == null || threadContextCoroutine.m0()) {
                ComposeUtilsKt.restoreSnapshotValue(context, threadState);
            }
            throw th;
        }
        // The restore is skipped only when NodeKt.U found a coroutine and its m0 returned false.
        if (threadContextCoroutine != null && !threadContextCoroutine.m0()) {
            return;
        }
        ComposeUtilsKt.restoreSnapshotValue(context, threadState);
    }

    public final boolean m0() {
        // The result is false only when setContext has run and this thread holds no pair. Every
        // call clears this thread's entry, so a second call in a row returns false if the flag is
        // set.
        boolean clearThreadLocal = this.threadLocalIsSet && this.savedThreadState.get() == null;
        this.savedThreadState.remove();
        return !clearThreadLocal;
    }

    public final void setContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.savedThreadState.set(new Pair(context, oldValue));
    }
}
