/*
 * Starts MainActivity with a HOME intent under Robolectric and drives its Compose screen by
 * polling for tagged nodes. home builds the intent, waitFor repeatedly drains the main looper and
 * searches the ComposeHost's node tree, and root reads that tree once without waiting; WeatherTest
 * reuses all three. The tests cover the first-run path from onboarding to home, onboarding's step
 * count and skip dialog, the rotation preference reaching the requested orientation, and the saved
 * language being applied when the Application is created again.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.LocaleList;
import android.os.Looper;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ComposeHost;
import unnamed.FlowBuilder;
import unnamed.NodeFinder;
import unnamed.OpenMeteoServer;
import unnamed.PreferencesRepository;
import unnamed.UiNode;

/** Starts the launcher as Android does: the manifest's Application, then MainActivity on HOME. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The first start and the later newIntent call both use ACTION_MAIN with CATEGORY_HOME, the
     * intent the system sends to a home app.
     */
    static Intent home() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    }

    /** Runs the main looper (and waits for background work) until the screen holds the tag. */
    static UiNode waitFor(MainActivity activity, String tag) throws InterruptedException {
        // The content view's first child is cast to ComposeHost, so a different content layout
        // fails here with a ClassCastException.
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // At most 500 rounds with a 20 ms sleep each, so a tag that never appears returns null
        // after roughly 10 s plus idle time, and the caller's assertNotNull reports it.
        for (int i = 0; i < 500; i++) {
            // Idling runs the tasks already posted to the main thread; the sleep below gives
            // background work time to post more before the next round.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            UiNode found = NodeFinder.find(host.getRootNode(), tag);
            if (found != null) {
                return found;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * Reads the tree once without idling, for checks on what is already composed.
     */
    static UiNode root(MainActivity activity) {
        return ((ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
    }

    @Test
    public void startsPastLoadingToOnboardingThenHome() throws Exception {
        // The weather services answer from the stand-in server on this machine.
        HttpServer weather = OpenMeteoServer.start();
        // Confirms Robolectric created the manifest's Application class before any activity
        // starts.
        assertTrue(RuntimeEnvironment.getApplication() instanceof FokusLauncherApp);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, home()).setup();
        MainActivity activity = controller.get();
        assertNotNull("onboarding shows on a first run", waitFor(activity, "onboarding"));
        List<String> texts = NodeFinder.texts(root(activity));
        System.out.println("First screen:\n" + NodeFinder.dump(root(activity)));
        // The first text collected on the onboarding screen must be the welcome title.
        assertEquals("Welcome", texts.get(0));

        // Clicks next until the button is gone, capped at 10 clicks so a step that never advances
        // cannot loop forever; idling after each click composes the next step before the lookup.
        for (int step = 0; step < 10 && NodeFinder.find(root(activity), "onboarding_next") != null; step++) {
            NodeFinder.click(NodeFinder.find(root(activity), "onboarding_next"));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("home shows once onboarding is done", waitFor(activity, "home_screen"));
        // Onboarding must leave the tree once home shows.
        assertNull(NodeFinder.find(root(activity), "onboarding"));

        // A later HOME intent is delivered to the running activity through onNewIntent and must
        // still leave home shown.
        controller.newIntent(home());
        assertNotNull("a second HOME intent shows home", waitFor(activity, "home_screen"));
        System.out.println("Home:\n" + NodeFinder.dump(root(activity)));
        // Stopping with a zero delay ends the server at once.
        weather.stop(0);
    }

    @Test
    public void onboardingLeavesOutTheGrantedLocationStepAndSkipsAStepOnceConfirmed() throws Exception {
        // Coarse location is granted before the activity starts, so onboarding can already see the
        // permission.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, home()).setup().get();
        // The step counter text is the tag searched for; per the message, the location and
        // default-launcher steps are the ones dropped.
        assertNotNull("Location and (as the only home app) Set default launcher are left out", waitFor(activity, "1 / 5"));
        NodeFinder.click(NodeFinder.find(root(activity), "onboarding_skip"));
        // The skip takes effect only after the confirm button in its dialog is clicked.
        NodeFinder.click(waitFor(activity, "onboarding_skip_confirm"));
        assertNotNull(waitFor(activity, "onboarding_step_BACKGROUND"));
        assertNull(NodeFinder.find(root(activity), "onboarding_skip_dialog"));
    }

    @Test
    public void followsTheRotationSetting() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, home()).setup().get();
        // With the setting at its default, the activity asks for user portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
        DataStore<Preferences> store = activity.getPreferencesManager().getStore().dataStore;
        // Writes ALLOW_LANDSCAPE_ROTATION into the activity's own DataStore inside runBlocking,
        // since Java cannot suspend; the lambda is the suspending edit block, and the raw
        // Continuation cast bridges Kotlin's generic types.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store,
                (prefs, next) -> {
                    ((MutablePreferences) prefs).set(PreferencesRepository.ALLOW_LANDSCAPE_ROTATION, Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        // The activity picks up the store change asynchronously, so this polls up to 200 times,
        // about 4 s, until the orientation becomes UNSPECIFIED.
        for (int i = 0; i < 200 && activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void appliesTheSavedLanguageAtStart() {
        FokusLauncherApp app = (FokusLauncherApp) RuntimeEnvironment.getApplication();
        // The process-wide default is kept so the finally block can restore it for later tests.
        LocaleList system = LocaleList.getDefault();
        try {
            FlowBuilder.saveAppLocales(app, "de");
            // Calling onCreate again makes the Application apply the locales just saved, as on a
            // fresh start.
            app.onCreate();
            assertEquals("de", LocaleList.getDefault().get(0).getLanguage());
        } finally {
            LocaleList.setDefault(system);
        }
    }
}
