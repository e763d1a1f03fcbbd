/*
 * Continuation for a suspend call on SuspendOwner. Each resume stores the result, sets the sign
 * bit of state and calls owner.run(false, this) again. The public fields after invokeSuspend are
 * left for run to read and write.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** @noinspection ALL */
public final class SuspendInvoker extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendOwner owner;

    public SuspendInvoker(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(false, this);
    }

    public boolean started;
    public MutableHolder flow;
    public Serializable key;
    public Object savedValue;
    public int label;
}
