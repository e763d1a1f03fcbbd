package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertTrue;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import com.solrozo.fokuslauncher.accessibility.LockScreenAccessibilityService;

import unnamed.PreferencesRepository;

/** Storage, package changes, configuration export and import, and the lock-screen service. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /** The screen goes off for the given time, then the user unlocks. */
    private static void lock(Application app, Duration duration) {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(duration);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lockServiceGoesHomeAfterALongLockOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PomodoroTest.setPreference(PreferencesRepository.LONG_LOCK_RETURN_HOME, Boolean.TRUE);
        LockScreenAccessibilityService service = Robolectric.buildService(LockScreenAccessibilityService.class).create().get();
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");

        lock(app, Duration.ofMinutes(5));
        Thread.sleep(300);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Shadows.shadowOf(service).getGlobalActionsPerformed().isEmpty());

        lock(app, Duration.ofMinutes(15));
        assertTrue("home after a lock of the threshold's length", PomodoroTest.waitUntil(
                () -> Shadows.shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_HOME)));
    }
}
