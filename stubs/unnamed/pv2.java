package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine under its short name, handing on to the real one: h is uCont, B the resume hook (afterResume) and z the completion hook (afterCompletion). */
public abstract class pv2 extends ScopeCoroutine {
    public final Continuation h;

    public pv2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.h = continuation;
    }

    @Override
    protected final void afterResume(Object state) {
        B(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        z(state);
    }

    public void B(Object state) {
        super.afterResume(state);
    }

    public void z(Object state) {
        super.afterCompletion(state);
    }
}
