/*
 * Implementers supply only getScope, and the CoroutineScope's context is whatever getScope returns
 * on each call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ScopeProvider extends CoroutineScope {
    CoroutineContext getScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope();
    }
}
