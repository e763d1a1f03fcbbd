/*
 * One suspend lambda class serves two variants, chosen by the byte passed to the constructor.
 * invoke takes four data arguments plus a continuation as the fifth, copies the data into the Z$
 * and L$ fields of a fresh instance, and then calls invokeSuspend on it. invokeSuspend reads those
 * fields back: variant 0 builds a PreferenceState, and any other variant builds a BoundsItem
 * around a Triple. The fields are shared between invoke and invokeSuspend, so they must be set
 * before invokeSuspend runs.
 */
package unnamed;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PreferenceSuspendLambda extends SuspendLambda implements SuspendFunction4 {

    public boolean Z$0;

    public boolean Z$1;
    public Object L$0;
    public boolean Z$2;
    /**
     * Variant selector: 0 selects the PreferenceState path, and any other value selects the
     * BoundsItem path.
     */
    public final byte $$arity;

    /**
     * The arity goes to the superclass; both invoke paths pass 5 here, counting the continuation.
     */
    public PreferenceSuspendLambda(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.$$arity = variant;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        byte variant = this.$$arity;
        Unit unit = Unit.INSTANCE;
        Boolean firstValue = (Boolean) first;
        // Argument order differs by variant. In variant 0 the second argument is a PreferenceValue
        // and the third a Boolean; otherwise the second is a Boolean and the third a String.
        switch (variant) {
            case 0:
                boolean firstFlag = firstValue.booleanValue();
                Continuation continuation = (Continuation) fifth;
                // A new instance is created per call, so the fields of this receiver are never
                // overwritten by another invocation.
                PreferenceSuspendLambda preferenceSuspendLambda = new PreferenceSuspendLambda(5, continuation, (byte) 0);
                preferenceSuspendLambda.Z$0 = firstFlag;
                preferenceSuspendLambda.L$0 = (PreferenceValue) second;
                preferenceSuspendLambda.Z$1 = ((Boolean) third).booleanValue();
                preferenceSuspendLambda.Z$2 = ((Boolean) fourth).booleanValue();
                return preferenceSuspendLambda.invokeSuspend(unit);
            default:
                boolean firstFlag2 = firstValue.booleanValue();
                Continuation continuation2 = (Continuation) fifth;
                PreferenceSuspendLambda preferenceSuspendLambda2 = new PreferenceSuspendLambda(5, continuation2, (byte) 1);
                preferenceSuspendLambda2.Z$0 = firstFlag2;
                preferenceSuspendLambda2.Z$1 = ((Boolean) second).booleanValue();
                preferenceSuspendLambda2.L$0 = (String) third;
                preferenceSuspendLambda2.Z$2 = ((Boolean) fourth).booleanValue();
                return preferenceSuspendLambda2.invokeSuspend(unit);
        }
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.$$arity) {
            case 0:
                boolean firstFlag = this.Z$0;
                PreferenceValue preferenceValue = (PreferenceValue) this.L$0;
                boolean secondFlag = this.Z$1;
                boolean thirdFlag = this.Z$2;
                ResultOps.throwIfFailure(result);
                // The first three constructor arguments are fixed as null, null and false; only
                // the three flags and the preference value come from the call.
                return new PreferenceState(null, null, false, firstFlag, preferenceValue, secondFlag, thirdFlag);
            default:
                boolean firstFlag2 = this.Z$0;
                boolean secondFlag2 = this.Z$1;
                String modeName = (String) this.L$0;
                boolean thirdFlag2 = this.Z$2;
                ResultOps.throwIfFailure(result);
                Boolean firstBoxed = Boolean.valueOf(firstFlag2);
                Boolean secondBoxed = Boolean.valueOf(secondFlag2);
                // The stored mode name is parsed here, so an unrecognised string is handled by
                // KeyboardMapper.fromName.
                AppIconMode appIconMode = KeyboardMapper.fromName(modeName);
                // The first two flags are grouped with the parsed mode, while the third flag is
                // kept outside the Triple as the second BoundsItem value.
                Triple triple = new Triple(firstBoxed, secondBoxed, appIconMode);
                return new BoundsItem(triple, Boolean.valueOf(thirdFlag2));
        }
    }
}
