package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's NestedScrollDispatcher: the nested-scroll node it is attached to, the
 * parent node last seen, how to find the nested coroutine scope and the scope itself.
 */
public final class NestedScrollHolder {
    public ModifierNode attachedNode;
    public ModifierNode parentNode;
    public Function0 scopeProvider;
    public CoroutineScope scope;
}
