package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for a merged Compose foundation suspend lambda under its short name, by kind. Kind 7:
 * a focused node asks its ancestors to bring it into view (requestBringIntoView). No node of this
 * tree scrolls or answers such a request, so it completes at once.
 */
public final class pn extends SuspendLambda implements q11 {
    public final ModifierNode node;
    public final byte kind;

    public pn(ModifierNode node, Continuation continuation, byte kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new pn(node, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((pn) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
