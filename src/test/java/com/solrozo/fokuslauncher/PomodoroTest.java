/*
 * Tests the pomodoro timer across its home card, its ongoing and completion notifications, its
 * exact alarm and broadcast receiver, and its stored timer state. setUp grants notification
 * permission and keeps the NotificationManager so that posted can look notifications up by id;
 * 4217 is checked as the ongoing timer notification and 4218 as the completion one. The static
 * helpers are also called from other test classes: runOffMain runs blocking work on a second
 * thread while idling the main looper, setPreference uses it to write DataStore preferences, and
 * waitUntil polls a condition between looper idles. The first test drives the card and its
 * notification action; the second seeds a running state and fires the alarm receiver directly.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.solrozo.fokuslauncher.pomodoro.PomodoroAlarmReceiver;

import unnamed.NodeFinder;
import unnamed.PomodoroPhase;
import unnamed.PomodoroStatus;
import unnamed.PreferencesStore;
import unnamed.PrefKeys;
import unnamed.TimerState;
import unnamed.UiNode;

/** The pomodoro timer: the home card, its notifications, alarm and receivers, and its stored state. */
@RunWith(RobolectricTestRunner.class)
public class PomodoroTest {
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // POST_NOTIFICATIONS is granted up front because both tests assert on posted
        // notifications.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notifications = app.getSystemService(NotificationManager.class);
    }

    /** Starts MainActivity on HOME and goes through onboarding to home. */
    static MainActivity startHome() throws Exception {
        return HomeTest.startHome();
    }

    /** Stores a preference in the launcher's preference file, as its settings screens do. */
    static <T> void setPreference(Preferences.Key<T> key, T value) throws Exception {
        // Wraps DataStore's suspending edit in runBlocking and runs that through runOffMain, so
        // the main looper keeps being idled while the edit waits; the edit lambda sets the one key
        // and returns Unit.
        runOffMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(
                PreferencesStore.open(RuntimeEnvironment.getApplication()), (prefs, next) -> {
                    ((MutablePreferences) prefs).set(key, value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation)));
    }

    /** Runs the call on another thread while the main looper keeps running, and returns its result. */
    static <T> T runOffMain(Callable<T> call) throws Exception {
        // Slot 0 holds the call's result and slot 1 any Throwable it threw, so a failure crosses
        // back to the test thread.
        Object[] result = new Object[2];
        Thread thread = new Thread(() -> {
            try {
                result[0] = call.call();
            } catch (Throwable e) {
                result[1] = e;
            }
        });
        thread.start();
        // Idles the main looper every 10 ms for up to 500 rounds, about 5 s, and stops as soon as
        // the worker thread ends.
        for (int i = 0; i < 500 && thread.isAlive(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Waits at most 1 ms more before the result slots are read.
        thread.join(1);
        if (result[1] != null) {
            // Any Throwable from the call, checked exceptions included, is rethrown wrapped in an
            // AssertionError.
            throw new AssertionError(result[1]);
        }
        return (T) result[0];
    }

    /** Runs the main looper until the condition holds (background work included), at most 10 s. */
    static boolean waitUntil(Callable<Boolean> condition) throws Exception {
        // Up to 500 rounds with 20 ms sleeps, about 10 s; the condition is checked right after
        // each idle, so it sees the work that idle just ran.
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        // Returns false on timeout instead of failing, leaving the assertion and its message to
        // the caller.
        return false;
    }

    private Notification posted(int id) {
        // Scans the manager's active notifications and returns the first one whose id matches, or
        // null when none does.
        for (android.service.notification.StatusBarNotification posted : notifications.getActiveNotifications()) {
            if (posted.getId() == id) {
                return posted.getNotification();
            }
        }
        return null;
    }

    private static String description(MainActivity activity, String tag) {
        UiNode node = NodeFinder.find(StartTest.root(activity), tag);
        // Null when no node has the tag, so a caller polling with waitUntil can wait for the node
        // to appear.
        return node == null ? null : (String) node.semantics.get("contentDescription");
    }

    @Test
    public void cardStartsTheTimerAndTheNotificationPausesIt() throws Exception {
        MainActivity activity = SettingsTest.settings();
        SettingsTest.open(activity, "settings_pomodoro", "pomodoro_settings_screen");
        // The card appears only after the timer is turned on from its settings page and two backs
        // return to home.
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Pomodoro timer on home"), true);
        activity.onBackPressed();
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "pomodoro_card"));
        // Choosing the break phase before starting shows 5:00, so the checks that follow run a
        // break timer.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "pomodoro_phase_break"));
        assertNotNull("the break phase is chosen", StartTest.waitFor(activity, "5:00"));

        // Starting the timer must post notification 4217 with Pause as its first action and
        // schedule an RTC_WAKEUP alarm.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "pomodoro_toggle"));
        assertTrue("the ongoing notification is posted", waitUntil(() -> posted(4217) != null));
        Notification ongoing = posted(4217);
        assertEquals("Pause", ongoing.actions[0].title.toString());
        ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull("the exact alarm is set", alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // While the timer runs, the card's toggle has the content description Pause.
        assertTrue(waitUntil(() -> "Pause".equals(description(activity, "pomodoro_toggle"))));

        // Fires the notification's Pause PendingIntent, as the system does when the action is
        // tapped.
        ongoing.actions[0].actionIntent.send();
        // Pausing shows the reset button and a Play toggle, removes the ongoing notification and
        // leaves no alarm scheduled.
        assertTrue("the card shows the timer paused", waitUntil(() -> NodeFinder.find(StartTest.root(activity), "pomodoro_reset") != null));
        assertEquals("Play", description(activity, "pomodoro_toggle"));
        assertTrue(waitUntil(() -> posted(4217) == null));
        assertNull(Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        // The paused time is kept so that a new activity can be compared against it.
        Object shown = NodeFinder.find(StartTest.root(activity), "pomodoro_time").semantics.get("text");

        // A fresh activity on a HOME intent must restore the paused state and show the same time.
        MainActivity next = Robolectric.buildActivity(MainActivity.class, StartTest.home()).setup().get();
        assertNotNull(StartTest.waitFor(next, "pomodoro_reset"));
        assertEquals(shown, NodeFinder.find(StartTest.root(next), "pomodoro_time").semantics.get("text"));
    }
    @Test
    public void alarmCompletesThePhaseAndItsDismissStartsTheNext() throws Exception {
        // A focus phase started in an earlier run has run out while the launcher was not running.
        setPreference(PrefKeys.showHomePomodoroKey, Boolean.TRUE);
        // With auto-advance on, completing the focus phase should start the next phase by itself.
        setPreference(PrefKeys.pomodoroAutoAdvanceKey, Boolean.TRUE);
        // The state is stored in encoded form under timerState, the key the launcher reads when it
        // starts.
        setPreference(PrefKeys.timerState, new TimerState(PomodoroPhase.FOCUS, PomodoroStatus.RUNNING, 1_500_000L,
                System.currentTimeMillis() - 1_000L, 1_500_000L).encode());

        // Sends the completion action straight to PomodoroAlarmReceiver, as the exact alarm does
        // when it fires.
        app.sendBroadcast(new Intent(app, PomodoroAlarmReceiver.class).setAction("com.example.fokuslauncher.action.POMODORO_TIMER_COMPLETE"));
        // Completion swaps the notifications: 4218 is posted and the ongoing 4217 is gone.
        assertTrue("the completion notification is posted", waitUntil(() -> posted(4218) != null));
        assertNull(posted(4217));
        Notification completion = posted(4218);

        // The completion's first action dismisses it; with auto-advance on, a new ongoing
        // notification is then posted.
        completion.actions[0].actionIntent.send();
        assertTrue("the dismiss action clears it", waitUntil(() -> posted(4218) == null));
        assertTrue("auto-advance starts the break", waitUntil(() -> posted(4217) != null));
        // Home is started only now, so the running break it shows must come from the stored state.
        MainActivity activity = startHome();
        assertTrue(waitUntil(() -> "Pause".equals(description(activity, "pomodoro_toggle"))));
        String time = (String) NodeFinder.find(StartTest.root(activity), "pomodoro_time").semantics.get("text");
        // A 5-minute break reads 5:00 until its first second passes and 4:xx afterwards, so both
        // are accepted; the shown time is the failure message.
        assertTrue(time, time.startsWith("4:") || time.equals("5:00"));
    }
}
