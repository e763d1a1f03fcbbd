/*
 * Runs once per launch: at label 0 it updates the note the view model shows, then starts the save;
 * at label 1, after a suspended save resumes, it only returns Unit. The kind byte is copied into
 * every fresh instance, but the body never branches on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend block of HomeViewModel.clearHomeNote(text) (kind 0): shows the text as the home note
 * and its draft, then saves it the way the checklist toggle does.
 */
public final class t71 extends SuspendLambda implements q11 {
    public final HomeViewModel viewModel;
    public final String text;
    public final byte kind;
    private int label;

    public t71(HomeViewModel viewModel, String text, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new t71(viewModel, text, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((t71) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Set first, so the text shows before the save, which may suspend, completes.
            viewModel.setHomeNote(text);
            Object outcome = viewModel.saveHomeNote(text, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
