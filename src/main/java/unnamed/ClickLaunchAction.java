/*
 * Click handler that launches a coroutine on the stored scope to run a LaunchBlock over the target
 * state. Both branches pass null and 3 to CoroutineLauncher.launch and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * @noinspection rawtypes ,unchecked
 */
public final class ClickLaunchAction implements Function0 {

    public final /* synthetic */ byte mode;
    public final TargetState onClick;
    public final ScopeProvider scope;

    public ClickLaunchAction(ScopeProvider scope, TargetState target, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.onClick = target;
    }

    @Override
    public final Object invoke() {
        // Mode 0 builds LaunchBlock variant 1. Every other mode falls into default and builds
        // variant 2, so mode 1 and mode 5 behave alike.
        switch (this.mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ScopeProvider providerLaunchScope = this.scope;
                TargetState target = this.onClick;
                CoroutineLauncher.launch(providerLaunchScope, null, new LaunchBlock(target, null, (byte) 1), 3);
                return unit;
            }
            default: {
                Unit unit2 = Unit.INSTANCE;
                ScopeProvider providerLaunchScope2 = this.scope;
                TargetState target2 = this.onClick;
                CoroutineLauncher.launch(providerLaunchScope2, null, new LaunchBlock(target2, null, (byte) 2), 3);
                return unit2;
            }
        }
    }
}
