package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.NodeFinder;
import unnamed.UiNode;

/** The settings screens, reached from the launcher's start as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Starts the launcher on a HOME intent and goes through onboarding to home. */
    static MainActivity home() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartTest.home()).setup().get();
        StartTest.waitFor(activity, "onboarding");
        for (int step = 0; step < 10 && NodeFinder.find(StartTest.root(activity), "onboarding_next") != null; step++) {
            NodeFinder.click(NodeFinder.find(StartTest.root(activity), "onboarding_next"));
            idle();
        }
        assertNotNull(StartTest.waitFor(activity, "home_screen"));
        return activity;
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the settings from home's long-press dialog. */
    static MainActivity settings() throws InterruptedException {
        MainActivity activity = home();
        NodeFinder.longClick(NodeFinder.find(StartTest.root(activity), "home_screen"));
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "prompt_settings"));
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        return activity;
    }

    static UiNode open(MainActivity activity, String row, String page) throws InterruptedException {
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), row));
        UiNode shown = StartTest.waitFor(activity, page);
        assertNotNull(row + " opens " + page, shown);
        return shown;
    }

    @Test
    public void mainPageOpensFromHomeAndLeadsToEachPage() throws Exception {
        MainActivity activity = settings();
        String[][] pages = {{"settings_home_widgets", "home_widgets_settings_screen"},
                {"settings_apps_management", "apps_management_settings_screen"},
                {"settings_device_control", "device_control_settings_screen"}, {"settings_profile_names", "profile_names_help"}};
        for (String[] page : pages) {
            open(activity, page[0], page[1]);
            activity.onBackPressed();
            assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        }
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "home_screen"));
        assertNull(NodeFinder.find(StartTest.root(activity), "settings_screen"));
    }
}
