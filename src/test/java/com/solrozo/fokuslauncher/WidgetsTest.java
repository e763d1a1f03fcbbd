/*
 * Drives the launcher's widget page under Robolectric and checks the saved widget list after each
 * step. installProvider registers fake providers with the shadow AppWidgetManager, openWidgetPage
 * starts home and taps the shortcut to the page, add picks a provider from the page's add menu
 * with a preset widget id, and stored reads the saved widgets back from preferences. The test adds
 * three widgets, one of them only after its configure activity answers, then moves, enlarges and
 * removes the first and checks that a fresh start shows what was saved.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;


import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.AppEntryPoint;
import unnamed.ComponentHolder;
import unnamed.EntryPointAccessor;
import unnamed.NodeFinder;
import unnamed.PrefKeys;
import unnamed.PrefKeysSettingsKt;
import unnamed.PreferencesStore;
import unnamed.SearchRepository;
import unnamed.WidgetInfo;

/** The widget page: Android app widgets added from the provider list, moved, resized and removed. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /** Installs an app widget provider the way AppWidgetManager lists it. */
    static AppWidgetProviderInfo installProvider(String packageName, String label) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(packageName, packageName + ".Widget");
        info.label = label;
        info.minHeight = 120;
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = packageName;
        info.providerInfo.name = packageName + ".Widget";
        info.providerInfo.nonLocalizedLabel = label;
        info.providerInfo.applicationInfo = new ApplicationInfo();
        info.providerInfo.applicationInfo.packageName = packageName;
        // Registering through the shadow makes the provider appear in the installed list, and so
        // in the page's add menu under its label; the info is returned so a caller can still set
        // fields such as configure.
        Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).addInstalledProvider(info);
        return info;
    }

    /**
     * Builds new PrefKeys over the app's store on each call and blocks until the saved-widgets
     * flow gives its first value, off the main thread; the list keeps the saved order, which the
     * position checks below rely on.
     */
    static List<WidgetInfo> stored() throws Exception {
        PrefKeys keys = new PrefKeys(RuntimeEnvironment.getApplication(), new PreferencesStore(RuntimeEnvironment.getApplication()));
        return PomodoroTest.runOffMain(() -> (List<WidgetInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(PrefKeysSettingsKt.getSavedWidgets(keys), (Continuation) continuation)));
    }

    /** Home with a right-side shortcut to the widget page, which it opens. */
    static MainActivity openWidgetPage() throws Exception {
        MainActivity activity = PomodoroTest.startHome();
        NodeFinder.click(StartTest.waitFor(activity, "right_shortcut_icon_0"));
        assertNotNull(StartTest.waitFor(activity, "widget_page"));
        return activity;
    }

    /**
     * count is the total expected once this widget is saved, not the number to add: the second
     * call passes 2 because one widget is already stored.
     */
    private static void add(MainActivity activity, String label, int appWidgetId, int count) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SearchRepository widgets = (SearchRepository) ((ComponentHolder) EntryPointAccessor.get(app, AppEntryPoint.class)).searchRepo.get();
        // The shadow host hands out this id at its next allocation, so the new widget gets a known
        // appWidgetId.
        Shadows.shadowOf(widgets.host).setAppWidgetIdToAllocate(appWidgetId);
        // The add menu may already be open; the long press that opens it is only sent when find
        // gives null for it.
        if (NodeFinder.find(StartTest.root(activity), "Add widget") == null) {
            NodeFinder.longClick(NodeFinder.find(StartTest.root(activity), "widget_page"));
        }
        NodeFinder.click(StartTest.waitFor(activity, "Add widget"));
        NodeFinder.click(StartTest.waitFor(activity, label));
        assertTrue(PomodoroTest.waitUntil(() -> stored().size() == count));
        // Every saved widget, not only the new one, must have its view on the page under the node
        // "widget_" plus its id.
        for (WidgetInfo widget : stored()) {
            assertNotNull("the widget shows on the page", StartTest.waitFor(activity, "widget_" + widget.id));
        }
    }

    @Test
    public void widgetsAreAddedMovedResizedAndRemoved() throws Exception {
        installProvider("com.example.clock", "Clock widget");
        installProvider("com.example.notes", "Notes widget");
        installProvider("com.example.weather", "Weather widget").configure = new ComponentName("com.example.weather", "com.example.weather.Setup");
        // Lets bindAppWidgetIdIfAllowed succeed in the shadow, so adding does not stop at a
        // bind-permission request.
        Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setAllowedToBindAppWidgets(true);
        // The only home shortcut, which points at the widget page; openWidgetPage taps it as the
        // first right-side icon.
        PomodoroTest.setPreference(PrefKeys.homeShortcutsKey, "[{\"label\":\"Widgets\",\"target\":\"internal:widget_page\",\"userSerial\":\"0\"}]");
        MainActivity activity = openWidgetPage();

        // Ids 7 and 8 come from the shadow host; the totals rise from 1 to 2.
        add(activity, "Clock widget", 7, 1);
        add(activity, "Notes widget", 8, 2);
        // A widget with a configure activity is added once that activity answers.
        NodeFinder.longClick(NodeFinder.find(StartTest.root(activity), "widget_page"));
        NodeFinder.click(StartTest.waitFor(activity, "Add widget"));
        NodeFinder.click(StartTest.waitFor(activity, "Weather widget"));
        // peek leaves the recorded request in place, so the following get returns that same
        // configure request.
        assertTrue(PomodoroTest.waitUntil(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult configure = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE, configure.intent.getAction());
        // Until the configure activity answers, nothing new is saved.
        assertEquals(2, stored().size());
        // Delivers RESULT_OK with an empty Intent as the answer to the configure request.
        Shadows.shadowOf(activity).receiveResult(configure.intent, Activity.RESULT_OK, new Intent());
        assertTrue("added once configured", PomodoroTest.waitUntil(() -> stored().size() == 3));

        // The clock widget was added first, so it is first in the saved order.
        WidgetInfo clock = stored().get(0);
        assertEquals("com.example.clock", clock.providerPackageName);

        // A long press shows the widget's edit controls, each named with the widget's id.
        NodeFinder.longClick(NodeFinder.find(StartTest.root(activity), "widget_" + clock.id));
        NodeFinder.click(StartTest.waitFor(activity, "widget_move_down_" + clock.id));
        // With notes at index 0 and weather at 2, moving the clock down one place puts it at index
        // 1.
        assertTrue("moved below the notes widget", PomodoroTest.waitUntil(() -> stored().get(1).id.equals(clock.id)));
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "widget_taller_" + clock.id));
        // clock was read before the resize, so the saved entry at index 1 must now be taller than
        // that earlier height.
        assertTrue(PomodoroTest.waitUntil(() -> stored().get(1).heightDp > clock.heightDp));
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "widget_remove_" + clock.id));
        assertTrue(PomodoroTest.waitUntil(() -> stored().size() == 2));

        // A second home activity reads the saved list again, so this shows the changes persist
        // across starts.
        MainActivity next = openWidgetPage();
        assertNotNull("kept for the next start", StartTest.waitFor(next, "widget_" + stored().get(0).id));
        assertNull(NodeFinder.find(StartTest.root(next), "widget_" + clock.id));
    }
}
