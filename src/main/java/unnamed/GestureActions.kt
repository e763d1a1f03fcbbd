package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

// The stores of a gesture or tap target picked in the settings (GestureActionHandler); each runs
// through ProfileRepository.launchTask with the preferences manager.

private fun store(continuation: Continuation<Any?>, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/**
 * Kind 0 keeps the picked entry as the double tap's destination, in its profile; 1, 2 and 3 keep
 * its app as the one a tap on the date, the clock and the weather opens.
 */
class ContextAction(@JvmField val entry: ActionContext, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @JvmField val kind: Byte) :
    Function2<PrefKeys, Continuation<Any?>, Any?> {
    override fun invoke(prefs: PrefKeys, continuation: Continuation<Any?>): Any? = store(continuation) {
        when (kind.toInt()) {
            0 -> prefs.store.dataStore.edit {
                it[PrefKeys.doubleTapActionKey] = PlatformHelper.formatTargetEntry(TargetEntry(entry.shortcut, entry.profile))
            }
            1 -> prefs.setTapApp(PrefKeys.calendarAppKey, PermissionResult(ActionContext.packageName(entry.shortcut), null))
            2 -> prefs.setTapApp(PrefKeys.clockAppKey, PermissionResult(ActionContext.packageName(entry.shortcut), null))
            else -> prefs.setTapApp(PrefKeys.weatherAppKey, PermissionResult(ActionContext.packageName(entry.shortcut), null))
        }
    }
}

/** Keeps where a swipe on empty home leads: kind 0 the swipe left, 1 the swipe right. */
open class SwipeAction(@JvmField val target: ShortcutIdentifier, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @JvmField val kind: Byte) :
    Function2<PrefKeys, Continuation<Any?>, Any?> {
    override fun invoke(prefs: PrefKeys, continuation: Continuation<Any?>): Any? = store(continuation) {
        coroutineScope { SuspendDispatchTask(kind, ShortcutDispatcher(prefs), target).run(this) }
    }
}

/** Stores where a swipe on empty home leads: the primary action the swipe left's target, the secondary the swipe right's. */
class ShortcutDispatcher(private val prefs: PrefKeys) {
    val handler: ShortcutDispatcher get() = this

    suspend fun primaryAction(target: ShortcutIdentifier) = keep(PrefKeys.swipeLeftKey, target)

    suspend fun secondaryAction(target: ShortcutIdentifier) = keep(PrefKeys.swipeRightKey, target)

    private suspend fun keep(key: androidx.datastore.preferences.core.Preferences.Key<String>, target: ShortcutIdentifier) {
        prefs.store.dataStore.edit { it[key] = ShortcutIdentifier.toUri(target) }
    }
}

/** Keeps where a home gesture leads, under its slot's preference (DispatchedSuspendJob kind 12 writes it). */
class GestureCommand(@JvmField val type: PrefSlot, @JvmField val target: ShortcutIdentifier, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte) : Function2<PrefKeys, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(prefs: PrefKeys, continuation: Continuation<Any?>): Any? = store(continuation) {
        prefs.store.dataStore.edit(DispatchedSuspendJob(type, target, null, 12) as suspend (MutablePreferences) -> Unit)
    }
}
