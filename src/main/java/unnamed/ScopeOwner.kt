package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A view model whose scope toggles a character (DeferredAction2 kind 0). */
abstract class ScopeOwner : ViewModel() {
    abstract fun toggle(char: Char)
}

/** Toggles the character in the owner's scope. */
class CharToggleBlock(private val owner: ScopeOwner, private val char: Char, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.toggle(char)
}

/** A state's new value, handed to the state (DeferredAction2 kind 2). */
class ValueChange(@JvmField val newValue: Any?)

/** What a selection callback is handed (DeferredAction2's default kind). */
class SelectionTarget
