/*
 * Checks what the launcher stores and what it reacts to beyond its own screens: the lock-screen
 * accessibility service, the half-hourly weather refresh, how stored settings are read, package
 * and profile changes, the database migration, and configuration export and import. Timed
 * behaviour is driven by idling the main looper for simulated durations. Store and export calls
 * run through runBlocking, wrapped in PomodoroTest.runOffMain, and the test polls until the UI or
 * the files on disk show the result. uninstall and preferencesOnDisk are package-visible so that
 * other tests can use them, and several helpers come from the sibling test classes.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.UserInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.google.common.collect.Multimap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import com.solrozo.fokuslauncher.accessibility.LockScreenAccessibilityService;

import unnamed.AppEntryPoint;
import unnamed.ComponentHolder;
import unnamed.DrawerAppSortMode;
import unnamed.EntryPointAccessor;
import unnamed.FlagHolder;
import unnamed.LauncherDefaults;
import unnamed.LauncherVisualStyle;
import unnamed.NodeFinder;
import unnamed.PrefKeys;
import unnamed.PrefKeysSettingsKt;
import unnamed.PreferencesRepository;
import unnamed.PreferencesStore;
import unnamed.TemperatureUnit;
import unnamed.UiNode;
import unnamed.WidgetInfo;

/** Storage, package changes, configuration export and import, and the lock-screen service. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /** The screen goes off for the given time, then the user unlocks. */
    private static void lock(Application app, Duration duration) {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // idleFor advances the looper's simulated clock by the duration and runs what falls due,
        // so the two broadcasts are that far apart in the app's time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(duration);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Lets receivers of the user-present broadcast run before the caller checks the service.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lockServiceGoesHomeAfterALongLockOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The setting is stored before the service is built, so the service sees it from the
        // start.
        PomodoroTest.setPreference(PreferencesRepository.LONG_LOCK_RETURN_HOME, Boolean.TRUE);
        LockScreenAccessibilityService service = Robolectric.buildService(LockScreenAccessibilityService.class).create().get();
        // onServiceConnected is protected, so reflection calls it as the system would after
        // binding the service.
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");

        // A five-minute lock must not trigger any global action.
        lock(app, Duration.ofMinutes(5));
        // The sleep and the second idle give work on other threads time to post back before the
        // check that nothing happened.
        Thread.sleep(300);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Shadows.shadowOf(service).getGlobalActionsPerformed().isEmpty());

        // A fifteen-minute lock must end in the home global action, which is polled because the
        // service may answer asynchronously.
        lock(app, Duration.ofMinutes(15));
        assertTrue("home after a lock of the threshold's length", PomodoroTest.waitUntil(
                () -> Shadows.shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_HOME)));
    }

    @Test
    public void homeFetchesTheWeatherAgainEveryHalfHour() throws Exception {
        WeatherTest weather = new WeatherTest();
        // A local server stands in for the weather service and is stopped in the finally block
        // even when an assertion fails.
        weather.startServer();
        try {
            MainActivity activity = weather.homeWithWeather();
            Location rome = new Location(LocationManager.NETWORK_PROVIDER);
            rome.setLatitude(41.9);
            rome.setLongitude(12.5);
            // The fix is stamped with the current time so that it counts as fresh.
            rome.setTime(System.currentTimeMillis());
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                    .simulateLocation(LocationManager.NETWORK_PROVIDER, rome);
            // The expected text is built from the server's own answer for Rome, rounded and given
            // the degree sign; for example 18.6 becomes "19°C".
            String romeTemperature = Math.round(weather.ask("/v1/forecast?latitude=41.9&longitude=12.5&temperature_unit=celsius")
                    .getJSONObject("current").getDouble("temperature_2m")) + "\u00b0C";
            // Twenty-nine simulated minutes after the location changes, the refresh has not run
            // yet, so Rome's temperature must not show.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
            Thread.sleep(300);
            assertNull(NodeFinder.find(StartTest.root(activity), romeTemperature));
            // At the thirtieth minute the refresh runs with the new location and the temperature
            // appears.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            assertNotNull(StartTest.waitFor(activity, romeTemperature));
        } finally {
            weather.stopServer();
        }
    }

    /** The setting's value as the launcher reads it from the store. */
    private static Object read(kotlinx.coroutines.flow.Flow<?> setting) throws Exception {
        // Takes the flow's first value with runBlocking, through PomodoroTest.runOffMain rather
        // than directly on the test's thread.
        return PomodoroTest.runOffMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(setting, (Continuation) continuation)));
    }

    @Test
    public void storedSettingsAreReadByTheirOwnRules() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // PrefKeys is built directly over the store here, with no activity involved.
        PrefKeys keys = new PrefKeys(app, new PreferencesStore(app));
        PomodoroTest.setPreference(PrefKeys.temperatureUnit, "fahrenheit");
        PomodoroTest.setPreference(PrefKeys.drawerSortModeKey, "most_used");
        PomodoroTest.setPreference(PrefKeys.textScaleKey, 2.0f);
        // Two widget entries are stored: the first has every field, with a height of 10, and the
        // second has only an id, a widget id and a provider package.
        PomodoroTest.setPreference(PrefKeys.widgets, new JSONArray()
                .put(new JSONObject().put("id", "w1").put("appWidgetId", 7).put("providerPackageName", "com.example.clock")
                        .put("providerClassName", "com.example.clock.Widget").put("heightDp", 10).put("position", 1))
                .put(new JSONObject().put("id", "w2").put("appWidgetId", 8).put("providerPackageName", "com.example.mail"))
                .toString());

        // A lower-case "fahrenheit" still reads as FAHRENHEIT.
        assertEquals("unit names match whatever their case", TemperatureUnit.FAHRENHEIT, read(keys.getTemperatureUnit()));
        // "most_used" does not match the upper-case mode name used elsewhere, so the sort mode
        // reads as ALPHABETICAL.
        assertEquals("sort modes match only as written", DrawerAppSortMode.ALPHABETICAL, read(keys.getDrawerSortMode()));
        // A stored scale of 2.0 reads back as 1.5.
        assertEquals(1.5f, (Float) read(keys.getTextScale()), 0.0f);
        List<?> widgets = (List<?>) read(PrefKeysSettingsKt.getSavedWidgets(keys));
        // Only one of the two stored widget entries is read back, and its height reads as 48.
        assertEquals(1, widgets.size());
        assertEquals(48.0f, ((WidgetInfo) widgets.get(0)).heightDp, 0.0f);
        // The page layout was never stored, so the value read is the one the keys give when
        // nothing is stored.
        assertEquals(new FlagHolder(LauncherVisualStyle.CLASSIC, false, false), read(keys.getPageLayout()));
    }

    /** Uninstalls the app as Android does: gone from the package manager and the launcher's app list, then the broadcast. */
    static void uninstall(String packageName) {
        Application app = RuntimeEnvironment.getApplication();
        // Removes the package from the shadow package manager, so lookups of it fail.
        Shadows.shadowOf(app.getPackageManager()).removePackage(packageName);
        // ShadowLauncherApps keeps the listed activities in a static multimap keyed by user, and
        // the launcher's app list is read from there.
        Multimap<UserHandle, LauncherActivityInfo> listed = ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "activityList");
        // Removing through the values view also removes the entries from the multimap.
        listed.values().removeIf(info -> info.getComponentName().getPackageName().equals(packageName));
        // The broadcast goes last, so any refresh it triggers already finds the app gone from both
        // places.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", packageName, null)));
    }

    @Test
    @Config(shadows = DrawerTest.GlyphPaint.class)
    public void theDrawerFollowsInstalledAndRemovedApps() throws Exception {
        MainActivity activity = DrawerTest.home();
        DrawerTest.openDrawer(activity);
        HomeTest.install("com.example.delta", "Delta");
        // The broadcast the system would send on install; after it the drawer lists Delta between
        // Beta and Gamma.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", "com.example.delta", null)));
        DrawerTest.waitForListed(activity, "Alpha", "Beta", "Delta", "Gamma");
        // Removing Beta through uninstall takes it out of the drawer.
        uninstall("com.example.beta");
        DrawerTest.waitForListed(activity, "Alpha", "Delta", "Gamma");
    }

    @Test
    @Config(shadows = DrawerTest.GlyphPaint.class)
    public void anAppOfAnotherProfileIsListedInThatProfilesSection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Adds user 10 as a managed profile named Work under user 0.
        Shadows.shadowOf(app.getSystemService(UserManager.class)).addProfile(0, 10, "Work", UserInfo.FLAG_MANAGED_PROFILE);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = "com.example.mail";
        activity.name = "com.example.mail.Main";
        activity.nonLocalizedLabel = "Mail";
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = "com.example.mail";
        // LauncherActivityInfo is built by reflection around an internal info that carries user
        // 10, so the app belongs to the Work profile.
        LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class, ClassParameter.from(Context.class, app),
                ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(activity, null, UserHandle.of(10))));
        Shadows.shadowOf(app.getSystemService(LauncherApps.class)).addActivity(UserHandle.of(10), info);

        MainActivity home = DrawerTest.home();
        DrawerTest.openDrawer(home);
        DrawerTest.waitForListed(home, "Alpha", "Beta", "Gamma", "Mail");
        // All texts of the app list in order, with the section headings among the app labels.
        List<String> texts = NodeFinder.texts(NodeFinder.find(StartTest.root(home), "app_list"));
        assertEquals("Personal", texts.get(0));
        assertTrue("the profile's apps come under their own heading", texts.indexOf("Work") > texts.indexOf("Gamma")
                && texts.indexOf("Work") < texts.indexOf("Mail"));
    }

    @Test
    public void anUninstalledFavoriteLeavesHome() throws Exception {
        // Notes is installed before settings open, so the home apps editor can list it.
        HomeTest.install("com.example.notes", "Notes");
        MainActivity activity = SettingsTest.settings();
        SettingsTest.open(activity, "settings_edit_home_apps", "com.example.notes");
        // Notes is switched on in the home apps editor, then saved, which puts it on home.
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "com.example.notes"), true);
        SettingsTest.idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Save"));
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        activity.onBackPressed();
        assertTrue("home lists the app", PomodoroTest.waitUntil(() -> favorite(activity) != null));

        // After the uninstall, home drops Notes without any action in the UI.
        uninstall("com.example.notes");
        assertTrue("the removed app leaves home", PomodoroTest.waitUntil(() -> favorite(activity) == null));
    }

    /**
     * Null both when Notes is not on home and when the favourites list is not in the tree at all.
     */
    private static UiNode favorite(MainActivity activity) {
        UiNode favorites = NodeFinder.find(StartTest.root(activity), "favorites_list");
        return favorites == null ? null : NodeFinder.find(favorites, "com.example.notes");
    }

    @Test
    public void doubleTapOnHomeLocksThroughTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Lists the lock service among the enabled accessibility services in the secure settings.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, LockScreenAccessibilityService.class).flattenToString());
        // The service is created and connected before the setting is turned on.
        LockScreenAccessibilityService service = Robolectric.buildService(LockScreenAccessibilityService.class).create().get();
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        MainActivity activity = SettingsTest.settings();
        SettingsTest.open(activity, "settings_device_control", "device_control_settings_screen");
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Double-tap to lock"), true);
        // Two back presses leave device control and then settings.
        activity.onBackPressed();
        activity.onBackPressed();

        // Waits until home carries a double-click action, then invokes that action directly
        // instead of simulating two taps.
        assertTrue(PomodoroTest.waitUntil(() -> NodeFinder.find(StartTest.root(activity), "home_screen") != null
                && NodeFinder.find(StartTest.root(activity), "home_screen").semantics.get("onDoubleClick") != null));
        ((Function0) NodeFinder.find(StartTest.root(activity), "home_screen").semantics.get("onDoubleClick")).invoke();
        // The lock has to reach the service as the lock-screen global action.
        assertTrue("the screen locks", PomodoroTest.waitUntil(
                () -> Shadows.shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN)));
    }

    /** The launcher's preferences as its file on disk holds them. */
    static Preferences preferencesOnDisk() throws Exception {
        // The preferences file that DataStore keeps under the datastore folder of the app's files.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/fokus_launcher_prefs.preferences_pb");
        // Before the first write the file does not exist; an empty Preferences is returned, so
        // polls read no favourites instead of failing.
        if (!file.exists()) {
            return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
        }
        try (FileInputStream stream = new FileInputStream(file)) {
            // readFrom is a suspend function, so runBlocking runs it on the caller's thread while
            // the stream stays open.
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                try {
                    return PreferencesFileSerializer.INSTANCE.readFrom(stream, (Continuation) continuation);
                } catch (IOException e) {
                    // The lambda cannot throw a checked exception, so an IOException is rethrown
                    // wrapped in UncheckedIOException.
                    throw new UncheckedIOException(e);
                }
            });
        }
    }

    /**
     * Long-presses the app's row, taps the given action on the sheet that opens, then runs the
     * main looper.
     */
    private static void sheetAction(MainActivity activity, String app, String action) throws Exception {
        NodeFinder.longClick(StartTest.waitFor(activity, "app_item_" + app));
        NodeFinder.click(StartTest.waitFor(activity, action));
        SettingsTest.idle();
    }

    @Test
    @Config(shadows = DrawerTest.GlyphPaint.class)
    public void anOlderDatabaseIsMigratedAndWhatIsSavedIsOnDisk() throws Exception {
        // A database of schema version 3, when hidden apps had no profile yet.
        File path = RuntimeEnvironment.getApplication().getDatabasePath("fokus_launcher_db");
        // The databases folder may not exist yet in a fresh test application.
        path.getParentFile().mkdirs();
        // hidden_apps has only a package column, and the category table holds one definition,
        // Games, at position 0; with version 3 the app's first open must migrate the file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("CREATE TABLE hidden_apps (packageName TEXT NOT NULL PRIMARY KEY)");
        old.execSQL("INSERT INTO hidden_apps VALUES ('com.example.beta')");
        old.execSQL("CREATE TABLE app_category_definitions (name TEXT NOT NULL PRIMARY KEY, position INTEGER NOT NULL)");
        old.execSQL("INSERT INTO app_category_definitions VALUES ('Games', 0)");
        old.setVersion(3);
        old.close();

        // Opening the launcher migrates the file, and Beta, hidden in the old data, stays out of
        // the drawer.
        MainActivity activity = DrawerTest.home();
        DrawerTest.openDrawer(activity);
        DrawerTest.waitForListed(activity, "Alpha", "Gamma");
        // These writes go through the migrated schema: Gamma is hidden, Alpha is put under Games,
        // and Alpha is added to home.
        sheetAction(activity, "com.example.gamma", "action_hide");
        DrawerTest.waitForListed(activity, "Alpha");
        sheetAction(activity, "com.example.alpha", "action_set_category");
        NodeFinder.click(StartTest.waitFor(activity, "action_set_category_Games"));
        SettingsTest.idle();
        sheetAction(activity, "com.example.alpha", "action_add_to_home");
        // Waits until the favourite is in the preferences file, so that the file is read only
        // after it is written.
        assertTrue(PomodoroTest.waitUntil(() -> String.valueOf(preferencesOnDisk().get(PrefKeys.favoritesKey)).contains("com.example.alpha")));

        // The file is reopened read-only to check what the launcher wrote.
        SQLiteDatabase saved = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Ordered by package, so Beta from the old data comes before Gamma, hidden after the
        // migration.
        try (Cursor hidden = saved.rawQuery("SELECT packageName, profileKey FROM hidden_apps ORDER BY packageName", null)) {
            assertEquals(7, saved.getVersion());
            assertTrue(hidden.moveToNext());
            assertEquals("com.example.beta", hidden.getString(0));
            // The row kept from version 3 was given the profile key "0" by the migration.
            assertEquals("0", hidden.getString(1));
            assertTrue(hidden.moveToNext());
            assertEquals("com.example.gamma", hidden.getString(0));
        }
        try (Cursor categories = saved.rawQuery("SELECT packageName, profileKey, category FROM app_categories", null)) {
            assertTrue(categories.moveToNext());
            assertEquals("com.example.alpha", categories.getString(0));
            assertEquals("Games", categories.getString(2));
        } finally {
            saved.close();
        }

        // A new activity reads only what was saved, so the favourite, the drawer and the category
        // rail come back from the files.
        MainActivity next = Robolectric.buildActivity(MainActivity.class, StartTest.home()).setup().get();
        assertTrue("the favourite is on home", PomodoroTest.waitUntil(() -> NodeFinder.find(StartTest.root(next), "favorite_Alpha") != null));
        // The same upward swipe that DrawerTest.openDrawer uses, which is done here by hand
        // because that helper waits for Gamma, and Gamma is hidden.
        NodeFinder.drag(NodeFinder.find(StartTest.root(next), "home_screen"), 0.0F, -150.0F);
        assertNotNull(StartTest.waitFor(next, "app_item_com.example.alpha"));
        DrawerTest.waitForListed(next, "Alpha");
        assertNotNull("the category is in the rail", StartTest.waitFor(next, "Games"));
    }

    @Test
    @Config(shadows = DrawerTest.GlyphPaint.class)
    public void anExportedConfigurationComesBackOnImportAndAForeignFileIsRefused() throws Exception {
        MainActivity activity = DrawerTest.home();
        DrawerTest.openDrawer(activity);
        // The favourite is waited for on disk, so the export made later includes it.
        sheetAction(activity, "com.example.alpha", "action_add_to_home");
        assertTrue(PomodoroTest.waitUntil(() -> String.valueOf(preferencesOnDisk().get(PrefKeys.favoritesKey)).contains("com.example.alpha")));
        DrawerTest.openDrawer(activity);
        sheetAction(activity, "com.example.beta", "action_hide");
        DrawerTest.waitForListed(activity, "Alpha", "Gamma");
        // LauncherDefaults is taken from the app's dependency entry point, the same instance the
        // launcher itself uses.
        LauncherDefaults defaults = (LauncherDefaults) ((ComponentHolder) EntryPointAccessor.get(RuntimeEnvironment.getApplication(),
                AppEntryPoint.class)).defaults.get();
        // The export runs through runBlocking off the test's thread, and its JSON is kept as text
        // for the imports below.
        String exported = PomodoroTest.runOffMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> defaults.exportConfiguration((Continuation) continuation))).toString();

        // Gamma is hidden after the export, so a good import has to bring it back.
        sheetAction(activity, "com.example.gamma", "action_hide");
        DrawerTest.waitForListed(activity, "Alpha");
        try {
            // A JSON object that is not an export must be refused; the failure comes back through
            // runOffMain as an AssertionError carrying the thrown exception as its cause.
            importConfiguration(defaults, "{\"name\": \"a shopping list\"}");
            // If the import went through, this AssertionError has no cause, so the check in the
            // catch fails the test.
            throw new AssertionError("a foreign file is imported");
        } catch (AssertionError refused) {
            assertTrue(refused.getCause() instanceof JSONException);
        }
        // A refused import leaves the drawer as it was, with Gamma still hidden.
        DrawerTest.waitForListed(activity, "Alpha");
        try {
            // A real export with its definitions replaced by one category at position -1 must fail
            // with an IllegalArgumentException.
            importConfiguration(defaults, new JSONObject(exported).put("definitions", new JSONArray("[{\"name\": \"Games\", \"position\": -1}]")).toString());
            throw new AssertionError("a category at a negative position is imported");
        } catch (AssertionError refused) {
            assertTrue(refused.getCause() instanceof IllegalArgumentException);
        }
        DrawerTest.waitForListed(activity, "Alpha");
        // Importing the unchanged export restores the hidden set of the time of export, so Gamma
        // is listed again and the favourite stays.
        importConfiguration(defaults, exported);
        DrawerTest.waitForListed(activity, "Alpha", "Gamma");
        assertTrue("the favourite is kept", String.valueOf(preferencesOnDisk().get(PrefKeys.favoritesKey)).contains("com.example.alpha"));
    }

    private static void importConfiguration(LauncherDefaults defaults, String document) throws Exception {
        // The text is parsed on the test's thread, so only the import itself runs off it.
        JSONObject json = new JSONObject(document);
        PomodoroTest.runOffMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> defaults.importConfiguration(json, (Continuation) continuation)));
    }
}
