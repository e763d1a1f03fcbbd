package unnamed;

public final class ThreadContextCoroutine extends pv2 {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal savedThreadState = new ThreadLocal();

    public ThreadContextCoroutine(m90 continuation, ha0 context) {
        // px.h is added only when absent, so an element already in the context is kept.
        super(continuation, context.p(px.h) == null ? context.m(px.h) : context);

        // Thread state is saved only when the continuation's pp0.C element is not a
        // CoroutineDispatchers.
        if (!(continuation.f().p(pp0.C) instanceof CoroutineDispatchers)) {
            Object countOrElement = ComposeUtilsKt.resolveValue(context, null);
            ComposeUtilsKt.restoreSnapshotValue(context, countOrElement);
            setContext(context, countOrElement);
        }
    }

    @Override
    public final void B(Object result) {
        // Saved state is restored and this thread's entry removed before resuming, so it cannot
        // apply to later work on this thread.
        if (this.threadLocalIsSet) {
            Icon2 icon2 = (Icon2) this.savedThreadState.get();
            if (icon2 != null) {
                ComposeUtilsKt.restoreSnapshotValue((ha0) icon2.e, icon2.f);
            }
            this.savedThreadState.remove();
        }
        Object result2 = s7.T(result);
        m90 continuation = this.h;
        ha0 context = continuation.f();
        ThreadContextCoroutine threadContextCoroutine = null;
        Object threadState = ComposeUtilsKt.resolveValue(context, null);
        if (threadState != ComposeUtilsKt.n0) {
            threadContextCoroutine = NodeKt.U(continuation, context, threadState);
        }
        try {
            this.h.g(result2);
        } catch (Throwable th) {
            // Restores on failure unless m0 reports false, and still rethrows.
            if (threadContextCoroutine == null || threadContextCoroutine.m0()) {
                ComposeUtilsKt.restoreSnapshotValue(context, threadState);
            }
            throw th;
        }
        if (threadContextCoroutine != null && !threadContextCoroutine.m0()) {
            return;
        }
        ComposeUtilsKt.restoreSnapshotValue(context, threadState);
    }

    public final boolean m0() {
        // Returns false only when state was saved and this thread's entry is already gone. The
        // entry is cleared either way.
        boolean clearThreadLocal = this.threadLocalIsSet && this.savedThreadState.get() == null;
        this.savedThreadState.remove();
        return !clearThreadLocal;
    }

    public final void setContext(ha0 context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.savedThreadState.set(new Icon2(context, oldValue));
    }
}
