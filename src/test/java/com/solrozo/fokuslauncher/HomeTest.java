/*
 * Robolectric tests that drive MainActivity from a HOME intent through onboarding to the home
 * screen, then check its clock, date, battery, favourites, gestures, shortcuts and widgets by
 * finding nodes by tag or text and clicking, typing or dragging them. The static helpers share the
 * application, its main looper and the shadow queue of started activities. install registers fake
 * apps in the shadow package manager and LauncherApps, and tests call it before startHome so the
 * launcher sees them. edit writes the preferences DataStore while idling the main looper, and
 * nextStarted idles the looper and takes the next started intent off the queue.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.content.pm.UserInfo;
import android.accessibilityservice.AccessibilityService;
import android.app.AlarmManager;
import android.app.Notification;
import android.service.notification.StatusBarNotification;
import android.app.PendingIntent;
import android.app.role.RoleManager;
import android.app.usage.UsageStatsManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.provider.AlarmClock;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.solrozo.fokuslauncher.accessibility.LockScreenAccessibilityService;

import unnamed.CategoryRule;
import unnamed.NodeFinder;
import unnamed.PrefKeys;
import unnamed.UiNode;

/** The home screen, reached from the launcher's start past onboarding. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Installs the app for the calling user with no declared category.
     */
    static void install(String packageName, String label) {
        install(packageName, label, ApplicationInfo.CATEGORY_UNDEFINED);
    }

    /** Installs an app with a launcher activity in the profile of the user. */
    static void install(String packageName, String label, UserHandle user) {
        install(packageName, label, ApplicationInfo.CATEGORY_UNDEFINED, user);
    }

    /** Installs an app that declares the category (ApplicationInfo.category). */
    static void install(String packageName, String label, int category) {
        // Process.myUserHandle() puts the app in the calling user's own profile rather than a
        // managed one.
        install(packageName, label, category, Process.myUserHandle());
    }

    /**
     * Registers the same app in two places, the shadow package manager and the shadow
     * LauncherApps, so a lookup through either one finds it.
     */
    static void install(String packageName, String label, int category, UserHandle user) {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.category = category;
        app.nonLocalizedLabel = label;
        // The activity name is the package name plus ".Main", for example "com.example.mail" gives
        // "com.example.mail.Main", which is the class the work-profile and clock tests expect to
        // see started.
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Main";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = app;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        // Installs the package first, then adds its activity, then the MAIN/LAUNCHER filter, so a
        // query for launcher intents resolves this activity.
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateActivity(activity);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName component = new ComponentName(packageName, activity.name);
        Shadows.shadowOf(context.getPackageManager()).addIntentFilterForActivity(component, launcher);
        // LauncherActivityInfo is built through its constructor taking
        // LauncherActivityInfoInternal, found by reflection; the user handle passed in decides
        // which profile the shadow LauncherApps files the entry under.
        LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(activity, null, user)));
        Shadows.shadowOf(context.getSystemService(LauncherApps.class)).addActivity(user, launcherInfo);
    }

    /** Changes the stored settings as the settings screens do, running the main looper meanwhile. */
    static void edit(MainActivity activity, Consumer<MutablePreferences> change) throws InterruptedException {
        // Takes the store through the activity's own preferences manager, so the write reaches the
        // same DataStore instance the screens observe.
        DataStore<Preferences> store = activity.getPreferencesManager().getStore().dataStore;
        // The edit runs on its own thread so the test thread stays free to idle the main looper,
        // running any work the write posts there.
        Thread writer = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store,
                        (prefs, next) -> {
                            change.accept((MutablePreferences) prefs);
                            return Unit.INSTANCE;
                        }, (Continuation) continuation));
            } catch (InterruptedException e) {
                // A Runnable cannot throw a checked exception, so an interruption is rethrown
                // unchecked. An exception on the writer ends that thread, which also ends the wait
                // loop below.
                throw new IllegalStateException(e);
            }
        });
        writer.start();
        // Idles the main looper and joins the writer in 20 ms slices until it finishes, so the
        // caller returns only after the edit has completed.
        while (writer.isAlive()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            writer.join(20);
        }
    }

    /** Starts the launcher on a HOME intent and goes through onboarding to home. */
    static MainActivity startHome() throws Exception {
        return startHome(Robolectric.buildActivity(MainActivity.class, StartTest.home()));
    }

    static MainActivity startHome(ActivityController<MainActivity> controller) throws Exception {
        return startHome(controller, null);
    }

    /** Starts home, with the settings changed first (while onboarding shows) when settings is given. */
    static MainActivity startHome(ActivityController<MainActivity> controller, Consumer<MutablePreferences> settings) throws Exception {
        // setup() runs the activity through create, start and resume before the screen is
        // searched.
        MainActivity activity = controller.setup().get();
        // Waits for onboarding first, so any settings edit lands while onboarding shows and is in
        // place when home appears.
        StartTest.waitFor(activity, "onboarding");
        if (settings != null) {
            edit(activity, settings);
        }
        // Clicks "onboarding_next" until it disappears, at most 10 times, idling the looper after
        // each click so the next step renders. Onboarding that needs more clicks leaves home
        // unreached and fails the assertion below.
        for (int step = 0; step < 10 && NodeFinder.find(StartTest.root(activity), "onboarding_next") != null; step++) {
            NodeFinder.click(NodeFinder.find(StartTest.root(activity), "onboarding_next"));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(StartTest.waitFor(activity, "home_screen"));
        return activity;
    }

    /** Sends the sticky battery broadcast as the system does. */
    static void battery(int level) {
        // A level of 57 on a scale of 100 is what the first test expects the home screen to show
        // as "57%".
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PRESENT, true));
    }

    static void saveFavorites(MainActivity activity, String... packages) throws InterruptedException {
        // Builds a JSON array in which each favourite uses its package name as its label and user
        // serial "0". A comma goes before every entry but the first, because the builder is longer
        // than "[" only after one entry. For example, two packages give [{…mail…},{…maps…}], and
        // none give "[]".
        StringBuilder json = new StringBuilder("[");
        for (String packageName : packages) {
            json.append(json.length() > 1 ? "," : "").append("{\"packageName\":\"").append(packageName)
                    .append("\",\"label\":\"").append(packageName).append("\",\"userSerial\":\"0\"}");
        }
        // The closing bracket is appended when the edit lambda runs.
        edit(activity, prefs -> prefs.set(PrefKeys.favoritesKey, json.append("]").toString()));
    }

    /** Runs the main looper until the screen no longer holds the label; false if it stays. */
    static boolean waitGone(MainActivity activity, String label) throws InterruptedException {
        // Polls at most 250 times with a 20 ms sleep, about five seconds in all, idling the looper
        // each time so recompositions land.
        for (int i = 0; i < 250; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (NodeFinder.find(StartTest.root(activity), label) == null) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The next activity started, waiting for it up to a few seconds. */
    static Intent waitStarted() throws InterruptedException {
        // Has the same five-second bound as waitGone. nextStarted removes each intent it returns,
        // so calls in sequence return successive starts.
        for (int i = 0; i < 250; i++) {
            Intent started = nextStarted();
            if (started != null) {
                return started;
            }
            Thread.sleep(20);
        }
        return null;
    }

    static Intent nextStarted() {
        // Idles first so work posted by a click, such as the activity start itself, has run before
        // the queue is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeShowsTimeDateBatteryAndFavoritesThatOpenTheirApps() throws Exception {
        install("com.example.mail", "Mail");
        install("com.example.maps", "Maps");
        battery(57);
        // The apps and the battery broadcast are set up before the launcher starts, so its first
        // screen already reflects them.
        MainActivity activity = startHome();
        saveFavorites(activity, "com.example.mail", "com.example.maps");
        UiNode mail = StartTest.waitFor(activity, "favorite_com.example.mail");
        assertNotNull(mail);
        assertNotNull(NodeFinder.find(StartTest.root(activity), "favorite_com.example.maps"));
        List<String> texts = NodeFinder.texts(NodeFinder.find(StartTest.root(activity), "date_battery_row"));
        Calendar today = Calendar.getInstance();
        String weekday = today.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
        // In the row tagged "date_battery_row", the first text must hold the weekday name in the
        // default locale and today's day of the month, and the second text is the battery level.
        assertTrue(texts.toString(), texts.get(0).contains(weekday) && texts.get(0).contains(String.valueOf(today.get(Calendar.DAY_OF_MONTH))));
        assertEquals("57%", texts.get(1));
        // The clock is taken to be the first text in the whole tree, in H:MM or HH:MM form.
        String time = NodeFinder.texts(StartTest.root(activity)).get(0);
        assertTrue(time, time.matches("\\d{1,2}:\\d{2}"));

        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        // Sets an alarm 86,400,000 ms (24 hours) ahead, then sends the change broadcast so the
        // home screen shows its alarm widget.
        alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(System.currentTimeMillis() + 86_400_000L, null),
                PendingIntent.getBroadcast(activity, 0, new Intent("alarm"), PendingIntent.FLAG_IMMUTABLE));
        activity.sendBroadcast(new Intent(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED));
        assertNotNull(StartTest.waitFor(activity, "next_alarm_widget"));
        TimeZone zone = TimeZone.getDefault();
        try {
            // Picks a zone whose raw offset differs from the current one: if the current offset is
            // zero, a zone at +5:30; otherwise UTC. The displayed time then changes, and waitGone
            // confirms that the old clock text has left the screen.
            TimeZone.setDefault(TimeZone.getTimeZone(zone.getRawOffset() == 0 ? "Asia/Kolkata" : "UTC"));
            activity.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue("the clock follows the new time zone", waitGone(activity, time));
        } finally {
            // Restores the default zone even if the assertion fails, so later tests run in the
            // original zone.
            TimeZone.setDefault(zone);
        }

        NodeFinder.click(mail);
        // A plain click on a favourite starts its app's activity, and a long click opens the edit
        // sheet.
        assertEquals("com.example.mail", nextStarted().getComponent().getPackageName());
        NodeFinder.longClick(mail);
        assertNotNull(StartTest.waitFor(activity, "favorite_edit_sheet"));
    }

    /** The activities the launcher asks LauncherApps to start, recorded where the system service would get them. */
    static List<Object[]> recordLauncherStarts() throws Exception {
        // Replaces the hidden mService binder of the application's LauncherApps with a dynamic
        // proxy. Only startActivityAsUser calls are recorded, keeping arguments 3 and 6, which the
        // tests compare with a ComponentName and a UserHandle. Callers install it before the click
        // whose start they want to see.
        List<Object[]> started = new ArrayList<>();
        LauncherApps launcherApps = RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class);
        Class<?> service = Class.forName("android.content.pm.ILauncherApps");
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (self, method, args) -> {
            if (method.getName().equals("startActivityAsUser")) {
                started.add(new Object[] {args[3], args[6]});
            }
            Class<?> type = method.getReturnType();
            // A proxy must not return null for a primitive return type, since unboxing would
            // throw, so boolean gives false, int and long give 0, and everything else gives null.
            return type == boolean.class ? false : type == int.class || type == long.class ? 0 : null;
        });
        ReflectionHelpers.setField(launcherApps, "mService", proxy);
        return started;
    }

    @Test
    public void aFavoriteInTheWorkProfileStartsThere() throws Exception {
        // Adds profile 10 under user 0 as a managed profile and installs the app only there. The
        // favourite below names serial "10", and the test expects its start to go through
        // LauncherApps with that profile's handle.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(UserManager.class))
                .addProfile(0, 10, "Work", UserInfo.FLAG_MANAGED_PROFILE);
        UserHandle work = UserHandle.of(10);
        install("com.example.mail", "Mail", work);
        List<Object[]> launched = recordLauncherStarts();
        MainActivity activity = startHome(Robolectric.buildActivity(MainActivity.class, StartTest.home()), prefs -> prefs.set(
                PrefKeys.favoritesKey, "[{\"packageName\":\"com.example.mail\",\"label\":\"Mail\",\"userSerial\":\"10\"}]"));
        NodeFinder.click(StartTest.waitFor(activity, "favorite_com.example.mail"));
        // The return value is ignored; the call only idles the looper so the click's start reaches
        // the recording proxy.
        nextStarted();
        assertEquals(1, launched.size());
        assertEquals(new ComponentName("com.example.mail", "com.example.mail.Main"), launched.get(0)[0]);
        assertEquals(work, launched.get(0)[1]);
    }

    @Test
    public void favoriteSheetRenamesRemovesAndOpensAppInfo() throws Exception {
        install("com.example.mail", "Mail");
        install("com.example.maps", "Maps");
        MainActivity activity = startHome();
        saveFavorites(activity, "com.example.mail", "com.example.maps");
        NodeFinder.longClick(StartTest.waitFor(activity, "favorite_com.example.mail"));
        // Typing a name in the sheet relabels the favourite, and its tag follows the new label, so
        // "favorite_Post" appears.
        NodeFinder.type(StartTest.waitFor(activity, "favorite_name_field"), "Post");
        assertNotNull(StartTest.waitFor(activity, "favorite_Post"));
        NodeFinder.click(StartTest.waitFor(activity, "favorite_app_info"));
        Intent info = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        // The app-info button opens the system details screen for that package through a
        // "package:" URI and closes the sheet.
        assertEquals("package:com.example.mail", info.getDataString());
        assertNull(NodeFinder.find(StartTest.root(activity), "favorite_edit_sheet"));
        NodeFinder.longClick(StartTest.waitFor(activity, "favorite_com.example.maps"));
        NodeFinder.click(StartTest.waitFor(activity, "favorite_remove"));
        assertTrue(waitGone(activity, "favorite_com.example.maps"));
        NodeFinder.longClick(StartTest.waitFor(activity, "favorite_Post"));
        // A blank name must leave the label unchanged, so waitGone is expected to run its full
        // five seconds and return false.
        NodeFinder.type(StartTest.waitFor(activity, "favorite_name_field"), " ");
        assertFalse("a blank name is not saved", waitGone(activity, "favorite_Post"));
        // Resetting restores the saved label, which saveFavorites set to the package name, so the
        // original tag comes back.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Reset name"));
        assertNotNull(StartTest.waitFor(activity, "favorite_com.example.mail"));
    }

    @Test
    public void anAppsGivenNameShowsAmongTheFavouritesUnlessTheFavouriteHasItsOwn() throws Exception {
        install("com.example.mail", "Mail");
        MainActivity activity = startHome();
        saveFavorites(activity, "com.example.mail");
        assertNotNull(StartTest.waitFor(activity, "favorite_com.example.mail"));
        // Stores a rename rule for the app through the drawer's DAO, using DrawerTest's background
        // helper. The favourite then takes the app's given name until its own name is typed in the
        // sheet.
        DrawerTest.background((scope, continuation) -> DrawerTest.dao(activity).insertRenamedApp(
                new CategoryRule("com.example.mail", "0", "Post", ""), (Continuation) continuation));
        assertNotNull(StartTest.waitFor(activity, "favorite_Post"));
        NodeFinder.longClick(StartTest.waitFor(activity, "favorite_Post"));
        NodeFinder.type(StartTest.waitFor(activity, "favorite_name_field"), "Letters");
        assertNotNull(StartTest.waitFor(activity, "favorite_Letters"));
    }

    @Test
    public void clockAndDateTapsOpenTheAlarmsAndTheCalendarOrThePickedApp() throws Exception {
        install("com.example.clock", "Clock");
        List<Object[]> launched = recordLauncherStarts();
        MainActivity activity = startHome();
        NodeFinder.click(StartTest.waitFor(activity, "clock_widget"));
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, nextStarted().getAction());
        String date = NodeFinder.texts(NodeFinder.find(StartTest.root(activity), "date_battery_row")).get(0);
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), date));
        Intent calendar = nextStarted();
        assertEquals(Intent.ACTION_VIEW, calendar.getAction());
        assertTrue(calendar.getDataString().startsWith("content://com.android.calendar/time/"));
        // The clock app is stored as "package/class", and tapping the clock then starts that
        // component through LauncherApps. The last recorded start is checked because the list
        // keeps every start since recording began.
        edit(activity, prefs -> prefs.set(PrefKeys.clockAppKey, "com.example.clock/com.example.clock.Main"));
        // Waiting for home idles the looper until the settings change has been applied.
        StartTest.waitFor(activity, "home_screen");
        NodeFinder.click(StartTest.waitFor(activity, "clock_widget"));
        nextStarted();
        assertEquals(new ComponentName("com.example.clock", "com.example.clock.Main"), launched.get(launched.size() - 1)[0]);
    }

    @Test
    public void longPressOnHomeOffersSettingsAppInfoAndClose() throws Exception {
        MainActivity activity = startHome();
        UiNode home = NodeFinder.find(StartTest.root(activity), "home_screen");
        NodeFinder.longClick(home);
        // Each long press opens the same dialog, and each choice is checked in turn: close
        // dismisses it, app info targets the launcher's own package, and the settings entry opens
        // the settings screen.
        NodeFinder.click(StartTest.waitFor(activity, activity.getString(R.string.action_close)));
        assertTrue(waitGone(activity, "home_dialog"));
        NodeFinder.longClick(home);
        NodeFinder.click(StartTest.waitFor(activity, activity.getString(R.string.action_app_info)));
        Intent info = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        assertEquals("package:" + activity.getPackageName(), info.getDataString());
        NodeFinder.longClick(home);
        NodeFinder.click(StartTest.waitFor(activity, activity.getString(R.string.preference_section_title)));
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
    }

    @Test
    public void defaultLauncherButtonShowsUntilTheLauncherIsHomeAndOpensTheSystemSetting() throws Exception {
        RoleManager roles = RuntimeEnvironment.getApplication().getSystemService(RoleManager.class);
        // ROLE_HOME is available but not yet held, so the button shows. Holding the role and
        // running the lifecycle through pause to resume is expected to hide it.
        Shadows.shadowOf(roles).addAvailableRole(RoleManager.ROLE_HOME);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, StartTest.home());
        MainActivity activity = startHome(controller);
        NodeFinder.click(StartTest.waitFor(activity, "set_default_launcher_button"));
        assertEquals(Settings.ACTION_HOME_SETTINGS, nextStarted().getAction());
        Shadows.shadowOf(roles).addHeldRole(RoleManager.ROLE_HOME);
        controller.pause().stop().start().resume();
        assertTrue(waitGone(activity, "set_default_launcher_button"));
    }

    @Test
    public void mediaCardShowsTheActiveSessionAndPlayPauseReachesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Lists the launcher's notification listener as enabled, so active media sessions can be
        // read.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/.NotificationListener");
        // The session reports metadata and a playing state that allows play/pause, and is
        // registered with the shadow session manager before home starts.
        MediaSession session = new MediaSession(context, "player");
        MediaController controller = session.getController();
        Shadows.shadowOf(controller).setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Blue in Green").putString(MediaMetadata.METADATA_KEY_ARTIST, "Miles Davis").build());
        Shadows.shadowOf(controller).setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PLAYING, 0L, 1.0F).setActions(PlaybackState.ACTION_PLAY_PAUSE).build());
        Shadows.shadowOf(context.getSystemService(MediaSessionManager.class)).addController(controller);
        MainActivity activity = startHome();
        assertNull("the card shows only while the media setting is on", NodeFinder.find(StartTest.root(activity), "Blue in Green"));
        edit(activity, prefs -> prefs.set(PrefKeys.showHomeMediaKey, true));
        assertNotNull(StartTest.waitFor(activity, "Blue in Green"));
        assertNotNull(NodeFinder.find(StartTest.root(activity), "Miles Davis"));
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "media_play_pause"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Pressing play/pause while the session reports playing must send a pause to its transport
        // controls.
        assertEquals(PlaybackState.ACTION_PAUSE, Shadows.shadowOf(controller.getTransportControls()).getLastPerformedAction());
    }

    @Test
    public void aFavouriteWhoseAppHasANotificationShowingGetsADot() throws Exception {
        install("com.example.mail", "Mail");
        install("com.example.maps", "Maps");
        Context context = RuntimeEnvironment.getApplication();
        // The listener is enabled and dots are switched on in the DOT style before home first
        // appears.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(context, NotificationListener.class).flattenToString());
        MainActivity activity = startHome(Robolectric.buildActivity(MainActivity.class, StartTest.home()), prefs -> {
            prefs.set(PrefKeys.notificationDotsKey, true);
            prefs.set(PrefKeys.badgeStyleKey, "DOT");
        });
        saveFavorites(activity, "com.example.mail");
        StartTest.waitFor(activity, "favorite_com.example.mail");
        // Counts the nodes under "favorites_list" before any notification, so that exactly one
        // added node can be read as the dot.
        int plain = NodeFinder.all(NodeFinder.find(StartTest.root(activity), "favorites_list")).size();
        NotificationListener listener = Robolectric.setupService(NotificationListener.class);
        // Posts a notification for the mail package under the calling user, both into the shadow's
        // active list and through onNotificationPosted, as the system would.
        StatusBarNotification posted = new StatusBarNotification("com.example.mail", "com.example.mail", 1, null, 10_123, 0,
                new Notification.Builder(context, "mail").build(), android.os.Process.myUserHandle(), null, System.currentTimeMillis());
        Shadows.shadowOf(listener).addActiveNotification(posted);
        listener.onNotificationPosted(posted);
        // Polls up to 100 times, idling through waitFor and sleeping 20 ms, until the node count
        // changes.
        for (int i = 0; i < 100 && NodeFinder.all(NodeFinder.find(StartTest.root(activity), "favorites_list")).size() == plain; i++) {
            StartTest.waitFor(activity, "home_screen");
            Thread.sleep(20);
        }
        assertEquals("the dot", plain + 1, NodeFinder.all(NodeFinder.find(StartTest.root(activity), "favorites_list")).size());
        // Dragging up 150 px on home opens the app drawer, where the rows are compared.
        NodeFinder.drag(NodeFinder.find(StartTest.root(activity), "home_screen"), 0.0F, -150.0F);
        // In the DOT style every row keeps a dot; an app with a notification showing has it in the accent colour.
        java.util.function.ToLongFunction<UiNode> coloured = row -> NodeFinder.all(row).stream().filter(node ->
                node.modifier instanceof unnamed.Modifier && ((unnamed.Modifier) node.modifier).elements().stream().anyMatch(e ->
                        e instanceof unnamed.LayoutElement && "background".equals(((unnamed.LayoutElement) e).kind)
                                && !Long.valueOf(unnamed.ColorValue.DEFAULT_DOT).equals(((unnamed.LayoutElement) e).values[0]))).count();
        assertEquals("the drawer marks the app", coloured.applyAsLong(StartTest.waitFor(activity, "app_item_com.example.maps")) + 1,
                coloured.applyAsLong(StartTest.waitFor(activity, "app_item_com.example.mail")));
    }

    @Test
    public void screenTimeShowsTodaysUsageAndATapOpensDigitalWellbeing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // Records 125 minutes of foreground time today for one package. 125 minutes is 2×60 + 5,
        // so the card reads the label plus " 2h 5m".
        Shadows.shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.mail")
                        .setFirstTimeStamp(now - 1000L).setLastTimeStamp(now).setTotalTimeInForeground(125 * 60_000L).build());
        MainActivity activity = startHome();
        edit(activity, prefs -> prefs.set(PrefKeys.showHomeScreenTimeKey, true));
        NodeFinder.click(StartTest.waitFor(activity, activity.getString(R.string.settings_show_screen_time) + " 2h 5m"));
        // A tap on the screen-time card starts the system's wellbeing settings activity by
        // explicit component.
        assertEquals(new ComponentName("com.google.android.apps.wellbeing", "com.google.android.apps.wellbeing.settings.TopLevelSettingsActivity"),
                nextStarted().getComponent());
    }

    @Test
    public void aRemovedPackageLeavesTheFavorites() throws Exception {
        install("com.example.mail", "Mail");
        install("com.example.maps", "Maps");
        MainActivity activity = startHome();
        saveFavorites(activity, "com.example.mail", "com.example.maps");
        assertNotNull(StartTest.waitFor(activity, "favorite_com.example.maps"));
        // Deletes the package from the shadow package manager and sends the matching removal
        // broadcast with a "package:" URI. Only that favourite must go.
        Shadows.shadowOf(activity.getPackageManager()).deletePackage("com.example.maps");
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, android.net.Uri.fromParts("package", "com.example.maps", null)));
        assertTrue(waitGone(activity, "favorite_com.example.maps"));
        assertNotNull(NodeFinder.find(StartTest.root(activity), "favorite_com.example.mail"));
    }

    @Test
    public void aDoubleTapOnHomeRunsItsActionOrLocksTheScreen() throws Exception {
        install("com.example.mail", "Mail");
        MainActivity activity = startHome(Robolectric.buildActivity(MainActivity.class, StartTest.home()),
                prefs -> prefs.set(PrefKeys.doubleTapActionKey, "app:com.example.mail;0"));
        NodeFinder.doubleClick(NodeFinder.find(StartTest.root(activity), "home_screen"));
        assertEquals("com.example.mail", waitStarted().getComponent().getPackageName());

        // With locking turned on, the test walks three stages: service not enabled, enabled but
        // not connected, and connected. Only the last one locks.
        edit(activity, prefs -> prefs.set(PrefKeys.doubleTapLockKey, true));
        NodeFinder.doubleClick(NodeFinder.find(StartTest.root(activity), "home_screen"));
        assertEquals("a service not enabled sends the user to its settings", Settings.ACTION_ACCESSIBILITY_SETTINGS, waitStarted().getAction());
        // Marks the accessibility service as enabled in secure settings. A double tap still opens
        // the settings until the service instance is connected.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(activity, LockScreenAccessibilityService.class).flattenToString());
        NodeFinder.doubleClick(NodeFinder.find(StartTest.root(activity), "home_screen"));
        assertEquals("a service not running sends the user to its settings", Settings.ACTION_ACCESSIBILITY_SETTINGS, waitStarted().getAction());
        LockScreenAccessibilityService service = Robolectric.setupService(LockScreenAccessibilityService.class);
        // onServiceConnected is called by reflection because it is protected, which makes the
        // service instance available to the launcher.
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        NodeFinder.doubleClick(NodeFinder.find(StartTest.root(activity), "home_screen"));
        // Polls up to 100 times, 20 ms apart, with nextStarted idling the looper, until the
        // service records a global action.
        for (int i = 0; i < 100 && Shadows.shadowOf(service).getGlobalActionsPerformed().isEmpty(); i++) {
            nextStarted();
            Thread.sleep(20);
        }
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN), Shadows.shadowOf(service).getGlobalActionsPerformed());
        // A successful lock must not start any activity.
        assertNull(nextStarted());
    }

    @Test
    public void swipesOnHomeOpenTheirDestinationsAndPullingDownOpensTheShade() throws Exception {
        install("com.example.mail", "Mail");
        install("com.example.maps", "Maps");
        MainActivity activity = startHome(Robolectric.buildActivity(MainActivity.class, StartTest.home()), prefs -> {
            // The left target omits the serial while the right one carries ";0"; both forms are
            // expected to open their app.
            prefs.set(PrefKeys.swipeLeftKey, "app:com.example.mail");
            prefs.set(PrefKeys.swipeRightKey, "app:com.example.maps;0");
        });
        UiNode home = NodeFinder.find(StartTest.root(activity), "home_screen");
        NodeFinder.drag(home, -300.0F, 0.0F);
        assertEquals("com.example.mail", waitStarted().getComponent().getPackageName());
        NodeFinder.drag(home, 300.0F, 0.0F);
        assertEquals("com.example.maps", waitStarted().getComponent().getPackageName());
        NodeFinder.drag(home, 40.0F, 0.0F);
        // A 40 px drag is too short to count as a swipe; waitStartedBriefly checks for about half
        // a second that nothing starts.
        assertNull("a short swipe opens nothing", waitStartedBriefly());

        List<String> shade = new ArrayList<>();
        // Replaces the status bar manager's hidden service with a proxy that records each method
        // name, so a downward drag can be checked without a real system UI.
        Object statusBar = activity.getSystemService("statusbar");
        Class<?> service = Class.forName("com.android.internal.statusbar.IStatusBarService");
        ReflectionHelpers.setField(statusBar, "mService", Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (self, method, args) -> {
                    shade.add(method.getName());
                    return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null;
                }));
        NodeFinder.drag(home, 0.0F, 300.0F);
        // A 300 px drag down must make exactly one call, expanding the notification panel.
        assertEquals(List.of("expandNotificationsPanel"), shade);
    }

    @Test
    public void rightSideShortcutsOpenTheirAppIntentAndDialer() throws Exception {
        install("com.example.mail", "Mail");
        // Three shortcuts, one app, one URL intent and the internal phone target, get the tags
        // right_shortcut_icon_0 to _2 in list order.
        MainActivity activity = startHome(Robolectric.buildActivity(MainActivity.class, StartTest.home()), prefs -> prefs.set(
                PrefKeys.homeShortcutsKey, "[{\"label\":\"Mail\",\"target\":\"app:com.example.mail\"},"
                        + "{\"label\":\"Web\",\"target\":\"intent:https://example.com\"},{\"label\":\"Phone\",\"target\":\"internal:phone\"}]"));
        NodeFinder.click(StartTest.waitFor(activity, "right_shortcut_icon_0"));
        assertEquals("com.example.mail", waitStarted().getComponent().getPackageName());
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "right_shortcut_icon_1"));
        // An "intent:" target starts with the text after the prefix as its data, and
        // "internal:phone" opens the dialer.
        assertEquals("https://example.com", waitStarted().getDataString());
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "right_shortcut_icon_2"));
        assertEquals(Intent.ACTION_DIAL, waitStarted().getAction());
    }

    /**
     * Polls only 25 times, 20 ms apart, about half a second, for checks where nothing should
     * start, so they need not wait the full five seconds of waitStarted.
     */
    static Intent waitStartedBriefly() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Intent started = nextStarted();
            if (started != null) {
                return started;
            }
            Thread.sleep(20);
        }
        return null;
    }
}
