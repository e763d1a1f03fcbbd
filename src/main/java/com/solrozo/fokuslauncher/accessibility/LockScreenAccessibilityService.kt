package com.solrozo.fokuslauncher.accessibility

import android.accessibilityservice.AccessibilityService
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import android.view.accessibility.AccessibilityEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AppEntryPoint
import unnamed.ComponentHolder
import unnamed.EntryPointAccessor
import unnamed.PrefKeys
import unnamed.lockStyle
import unnamed.lockTimeout

/**
 * The accessibility service the launcher locks the screen through (double tap on empty home). While
 * the system has it connected, [instance] points at it; it also goes back home when the device was
 * locked for at least the long-lock threshold and that setting is on.
 */
class LockScreenAccessibilityService : AccessibilityService() {
    /** When the screen went off, on the elapsed-time clock; 0 while it has not. */
    private var lockedAt = 0L

    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_SCREEN_OFF -> lockedAt = SystemClock.elapsedRealtime()
                Intent.ACTION_USER_PRESENT -> returnHomeAfterLongLock()
            }
        }
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
        val filter = IntentFilter(Intent.ACTION_SCREEN_OFF).apply { addAction(Intent.ACTION_USER_PRESENT) }
        registerReceiver(screenReceiver, filter, RECEIVER_EXPORTED)
    }

    /** On unlock: home when the lock lasted the threshold (minutes) and returning home is on. */
    private fun returnHomeAfterLongLock() {
        val locked = lockedAt
        lockedAt = 0L
        if (locked == 0L) return
        val lockedFor = SystemClock.elapsedRealtime() - locked
        val preferences = (EntryPointAccessor.get(applicationContext, AppEntryPoint::class.java) as ComponentHolder).prefKeys.get() as PrefKeys
        CoroutineScope(Dispatchers.Default).launch {
            if (preferences.lockStyle.first() && lockedFor >= preferences.lockTimeout.first() * 60_000L) {
                performGlobalAction(GLOBAL_ACTION_HOME)
            }
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }

    override fun onUnbind(intent: Intent?): Boolean {
        if (instance === this) {
            instance = null
            unregisterReceiver(screenReceiver)
        }
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        if (instance === this) {
            instance = null
        }
        super.onDestroy()
    }

    companion object {
        /** The connected service, or null while it is off. */
        @JvmField
        @Volatile
        var instance: LockScreenAccessibilityService? = null
    }
}
