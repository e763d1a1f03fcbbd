package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What a long press started through delayedLauncher runs; pressed is reset once the press ends. */
fun interface LongPressTarget {
    suspend fun onLongPress(pressed: MutableStateFlow<Boolean>)
}
