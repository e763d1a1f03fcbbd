/*
 * Suspend lambda with three variants, chosen by kind, each of which writes a boolean state holder.
 * invoke ignores its scope argument except to pass it along, builds a fresh instance through
 * create carrying the same holder, enabled value and kind, then runs that instance's body at once
 * with Unit and returns Unit. Every branch of the body returns Unit directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Set;

public final class SetFlagSuspend extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final boolean enabled;
    public final MutableStateHolder flag;

    /**
     * Always builds kind 1; the holder comes first here but second in the other constructor.
     */
    public SetFlagSuspend(MutableStateHolder mutableStateHolder, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.flag = mutableStateHolder;
        this.enabled = z;
    }

    public SetFlagSuspend(boolean z, MutableStateHolder mutableStateHolder, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.enabled = z;
        this.flag = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        kotlinx.coroutines.CoroutineScope scopeProvider = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((SetFlagSuspend) create(continuation, scopeProvider)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SetFlagSuspend) create(continuation, scopeProvider)).invokeSuspend(unit);
                return unit;
            default:
                ((SetFlagSuspend) create(continuation, scopeProvider)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new SetFlagSuspend(this.enabled, this.flag, continuation, (byte) 0);
            case 1:
                return new SetFlagSuspend(this.flag, this.enabled, continuation);
            default:
                return new SetFlagSuspend(this.enabled, this.flag, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kind 0 clears the flag only when enabled is false; with enabled true it leaves the
            // holder untouched.
            case 0:
                RuntimeHelpers.checkResult(obj);
                if (!this.enabled) {
                    Set defaults = DefaultSets.VALUES;
                    this.flag.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                // Kind 1 copies enabled into the holder unchanged.
                RuntimeHelpers.checkResult(obj);
                this.flag.setValue(Boolean.valueOf(this.enabled));
                return unit;
            default:
                // Any other kind clears the flag only when enabled is true, the reverse of kind 0.
                RuntimeHelpers.checkResult(obj);
                if (this.enabled) {
                    List defaultList = DefaultLists.VALUES;
                    this.flag.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
