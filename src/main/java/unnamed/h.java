package unnamed;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend blocks of the search settings, told apart by kind. 23: stores a custom search URL
 * template (already checked to contain %q) as the drawer's search request (a web search through
 * the template, for the owner profile).
 */
public final class h extends SuspendLambda implements q11 {
    public final Object first;
    public final Object second;
    public final byte kind;
    private int label;

    public h(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new h(first, second, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((h) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultOps.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            PrefKeys preferences = ((SearchViewModel) first).preferences;
            SearchRequest request = new SearchRequest("0", new IntentAction((String) second), TargetMode.SEARCH);
            Object outcome = PreferencesKt.edit(preferences.getStore().dataStore,
                    new DispatchedSuspendJob(preferences, request, null, (byte) 8), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
