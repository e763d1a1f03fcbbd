package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for a lazy layout's merged suspend blocks by byte kind; kind 1 scrolls the node's list to an index. */
public final class ve0 extends SuspendLambda implements q11 {
    public final zl1 node;
    public final int index;
    public final byte kind;

    public ve0(zl1 node, int index, Continuation continuation, byte kind) {
        super(2, continuation);
        this.node = node;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ve0(node, index, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ve0) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultOps.throwOnFailure(result);
        node.state.scrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
