package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend block of a node (kind 1): records the latest value it was handed (an offset) on the node. */
public final class e10 extends SuspendLambda implements q11 {
    public final h10 node;
    public final c62 value;
    public final byte kind;

    public e10(h10 node, c62 value, Continuation continuation, byte kind) {
        super(2, continuation);
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new e10(node, value, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((e10) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultOps.throwOnFailure(result);
        node.latest = value;
        return Unit.INSTANCE;
    }
}
