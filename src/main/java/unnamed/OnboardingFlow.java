/*
 * A three-argument suspend lambda that takes two Boolean flags and returns a value chosen by kind.
 * invoke never reuses the receiving instance: it builds a fresh OnboardingFlow of the mapped kind,
 * stores the two flags in it, and runs invokeSuspend on it at once with Unit as the result.
 * invokeSuspend reads the stored flags and returns a Boolean, an onboarding step list or a Pair,
 * depending on kind.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Three behaviours chosen by kind. Kind 0 ANDs the two flags, 1 builds the onboarding step list,
 * and any other value wraps both flags in a Pair.
 */
public final class OnboardingFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public boolean leftFlag;
    public boolean rightFlag;

    /**
     * The int is passed to SuspendLambda as the arity, which is 3 here: two flags plus the
     * continuation.
     */
    public OnboardingFlow(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both arguments are unboxed, so a null flag fails with NullPointerException before any
        // instance is made.
        Boolean bool = (Boolean) obj;
        Object result = null;
        switch (b) {
            case 0:
                boolean booleanValue = bool;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                OnboardingFlow onboardingFlow = new OnboardingFlow(3, (Continuation) continuation, (byte) 0);
                onboardingFlow.leftFlag = booleanValue;
                onboardingFlow.rightFlag = booleanValue2;
                result = onboardingFlow.invokeSuspend(unit);
                break;
            case 1:
                boolean booleanValue3 = bool;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                OnboardingFlow onboardingFlow2 = new OnboardingFlow(3, (Continuation) continuation, (byte) 1);
                onboardingFlow2.leftFlag = booleanValue3;
                onboardingFlow2.rightFlag = booleanValue4;
                result = onboardingFlow2.invokeSuspend(unit);
                break;
            // Every kind other than 0 and 1, including negative bytes, is turned into kind 2 for
            // the fresh instance.
            default:
                boolean booleanValue5 = bool;
                boolean booleanValue6 = ((Boolean) obj2).booleanValue();
                OnboardingFlow onboardingFlow3 = new OnboardingFlow(3, (Continuation) continuation, (byte) 2);
                onboardingFlow3.leftFlag = booleanValue5;
                onboardingFlow3.rightFlag = booleanValue6;
                result = onboardingFlow3.invokeSuspend(unit);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0:
                boolean needsDefaultLauncher = this.leftFlag;
                boolean needsLocation = this.rightFlag;
                ResultOps.throwOnFailure($result);
                // Returns true only when both flags are true. For example, true and false gives
                // false.
                return Boolean.valueOf(needsDefaultLauncher && needsLocation);
            case 1:
                boolean needsDefaultLauncher2 = this.leftFlag;
                boolean needsLocation2 = this.rightFlag;
                ResultOps.throwOnFailure($result);
                // The list always starts with WELCOME and BACKGROUND and ends with CUSTOMIZE_HOME,
                // SWIPE_SHORTCUTS and QUICK_TIPS. Between them, LOCATION is added only when
                // rightFlag is false, then SET_DEFAULT_LAUNCHER only when leftFlag is false.
                List mutalbeList = Checks.createListBuilder();
                mutalbeList.add(OnboardingStep.WELCOME);
                mutalbeList.add(OnboardingStep.BACKGROUND);
                // Example: leftFlag true and rightFlag false gives six steps, with LOCATION as the
                // third step and no SET_DEFAULT_LAUNCHER. Both flags false gives all seven steps.
                if (!needsLocation2) {
                    mutalbeList.add(OnboardingStep.LOCATION);
                }
                if (!needsDefaultLauncher2) {
                    mutalbeList.add(OnboardingStep.SET_DEFAULT_LAUNCHER);
                }
                mutalbeList.add(OnboardingStep.CUSTOMIZE_HOME);
                mutalbeList.add(OnboardingStep.SWIPE_SHORTCUTS);
                mutalbeList.add(OnboardingStep.QUICK_TIPS);
                return Checks.build(mutalbeList);
            default:
                boolean needsDefaultLauncher3 = this.leftFlag;
                boolean needsLocation3 = this.rightFlag;
                ResultOps.throwOnFailure($result);
                // leftFlag goes first and rightFlag second; swapping them changes what the Pair
                // holds.
                Boolean defaultForGap = Boolean.valueOf(needsDefaultLauncher3);
                Boolean bool = Boolean.valueOf(needsLocation3);
                return new Pair(defaultForGap, bool);
        }
    }
}
