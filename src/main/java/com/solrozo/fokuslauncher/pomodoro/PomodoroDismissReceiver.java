/*
 * Broadcast receiver for the dismiss-alarm action. It finds the shared PomodoroManager through the
 * application's entry point and launches a PomodoroActionBlock of kind 0 on the manager's scope.
 * Apart from the action string and the kind, it follows the same steps as the pause receiver.
 */
package com.solrozo.fokuslauncher.pomodoro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppEntryPoint;
import unnamed.ComponentHolder;
import unnamed.CoroutineLauncher;
import unnamed.EntryPointAccessor;
import unnamed.PomodoroActionBlock;
import unnamed.PomodoroManager;

/**
 * Handles the pomodoro dismiss-alarm action.
 */
public final class PomodoroDismissReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action, including null, returns before any lookup, because equals is called on
        // the literal.
        if (!"com.solrozo.fokuslauncher.action.POMODORO_DISMISS_ALARM".equals(intent.getAction())) return;
        Context applicationContext = context.getApplicationContext();
        // The manager is fetched through the holder's pomodoroManager provider on every broadcast,
        // so the receiver keeps no reference of its own.
        PomodoroManager manager = (PomodoroManager) ((ComponentHolder) (AppEntryPoint) EntryPointAccessor.get(applicationContext, AppEntryPoint.class)).pomodoroManager.get();
        CoroutineLauncher.launch(manager.scope, null, new PomodoroActionBlock(manager, null, (byte) 0), 3);
    }
}
