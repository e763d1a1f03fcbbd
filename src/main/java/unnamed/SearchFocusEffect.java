package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The drawer's effect run when it opens or closes: a closed drawer's search field loses its focus flag. */
public final class SearchFocusEffect implements q11 {
    public final boolean isOpen;
    public final MutableStateHolder searchFocusState;
    public final byte kind;

    public SearchFocusEffect(boolean isOpen, MutableStateHolder searchFocusState, Continuation continuation, byte kind) {
        this.isOpen = isOpen;
        this.searchFocusState = searchFocusState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!isOpen) {
            searchFocusState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
