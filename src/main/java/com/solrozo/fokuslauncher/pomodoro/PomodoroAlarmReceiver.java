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
 * Receives the exact alarm PomodoroAlarmScheduler sets for the end of a pomodoro phase and lets
 * the manager complete the phase.
 */
public final class PomodoroAlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only the timer-complete action, as PomodoroAlarmScheduler sets it, is handled.
        if (!"com.example.fokuslauncher.action.POMODORO_TIMER_COMPLETE".equals(intent.getAction())) return;
        Context applicationContext = context.getApplicationContext();
        PomodoroManager manager = (PomodoroManager) ((ComponentHolder) (AppEntryPoint) EntryPointAccessor.get(applicationContext, AppEntryPoint.class)).pomodoroManager.get();
        // Kind 1 loads the stored timer and completes the phase whose deadline has passed.
        CoroutineLauncher.launch(manager.scope, null, new PomodoroActionBlock(manager, null, (byte) 1), 3);
    }
}
