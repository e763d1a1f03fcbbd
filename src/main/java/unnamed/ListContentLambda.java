/*
 * All fourteen captured values are final and set once, so every invocation forwards identical
 * arguments. The constructor's changed parameter is not stored. Each call instead passes flags
 * derived from the constant 9, which is the same every time.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Re-invokes AppActionsSheet.AppActionSheet with the captured app, lists, callbacks and enabled state.
 * The incoming changed value is ignored.
 */
public final class ListContentLambda implements BiFunction {
    public final AppInfo app;
    public final List firstList;
    public final List secondList;
    public final ValueMapper firstCallback;
    public final ValueMapper secondCallback;
    public final Invokable action;
    public final ValueMapper thirdCallback;
    public final ValueMapper fourthCallback;
    public final ValueMapper fifthCallback;
    public final ValueMapper sixthCallback;
    public final ValueMapper seventhCallback;
    public final ValueMapper eighthCallback;
    public final ValueMapper ninthCallback;
    public final boolean enabled;

    public ListContentLambda(AppInfo app, List firstList, List secondList, ValueMapper firstCallback, ValueMapper secondCallback, Invokable action, ValueMapper thirdCallback, ValueMapper fourthCallback, ValueMapper fifthCallback, ValueMapper sixthCallback, ValueMapper seventhCallback, ValueMapper eighthCallback, ValueMapper ninthCallback, boolean enabled, int changed) {
        this.app = app;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        ((Integer) changedArg).intValue();
        // The flags are fixed: they come from 9 on every call rather than from the caller's
        // changed value.
        int flags = Masks.updateChangedFlags(9);
        AppActionsSheet.AppActionSheet(this.app, this.firstList, this.secondList, this.firstCallback, this.secondCallback, this.action, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
