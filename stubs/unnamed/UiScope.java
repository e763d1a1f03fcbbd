package unnamed;

/** The coroutine scope a composition remembers (rememberCoroutineScope), under the name the settings use. */
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
