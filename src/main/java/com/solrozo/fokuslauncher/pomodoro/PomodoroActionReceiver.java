/*
 * Broadcast receiver for the pomodoro pause action. It ignores every other intent. It looks up the
 * shared PomodoroManager through the application's entry point, then launches a
 * PomodoroActionBlock of kind 2 on the manager's own scope.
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

public final class PomodoroActionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The literal is the receiver of equals, so a null action simply fails the test instead of
        // throwing.
        if (!"com.example.fokuslauncher.action.POMODORO_PAUSE".equals(intent.getAction())) return;
        // The entry point is resolved from the application context, not the receiver's short-lived
        // context.
        Context applicationContext = context.getApplicationContext();
        PomodoroManager manager = (PomodoroManager) ((ComponentHolder) (AppEntryPoint) EntryPointAccessor.get(applicationContext, AppEntryPoint.class)).pomodoroManager.get();
        // Kind 2 picks which manager action the block runs; the dismiss receiver passes kind 0 to
        // the same block type.
        CoroutineLauncher.launch(manager.scope, null, new PomodoroActionBlock(manager, null, (byte) 2), 3);
    }
}
