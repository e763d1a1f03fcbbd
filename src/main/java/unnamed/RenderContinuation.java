/*
 * Continuation that holds the locals of AppDrawerViewModel.buildSections across suspension. On
 * resumption it stores the result, sets the high bit of label to mark a resumed call, and
 * re-enters buildSections with null arguments and itself.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public final AppDrawerViewModel owner;

    public Object result;
    public int label;
    public List items;
    public List entries;
    public DrawerState state;
    public String title;
    public boolean enabled;
    public List children;

    public RenderContinuation(AppDrawerViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.buildSections(null, null, null, null, null, false, this);
    }
}
