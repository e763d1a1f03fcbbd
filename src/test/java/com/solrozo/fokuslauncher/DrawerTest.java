/*
 * Checks the app drawer that a swipe up on home opens: listing and ordering, search and its auto
 * launch and web fallback, most-used and custom orders, dragged reordering, the category rail, and
 * locking the private space from the drawer's menu. The static helpers here install apps into the
 * shadow LauncherApps, reach home, open the drawer, read its rows and wait for them, and the other
 * test classes use them too. Settings are written straight into the DataStore from a worker thread
 * while the main looper keeps running. Two shadows change the platform: one reports every glyph as
 * present, and one tells the private profile apart and records launcher callbacks.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.graphics.Paint;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AppDao;
import unnamed.AppDrawerViewModel;
import unnamed.ClassRefs;
import unnamed.NodeFinder;
import unnamed.PrefKeys;
import unnamed.PreferencesRepository;
import unnamed.PreferencesStore;
import unnamed.UiNode;
import unnamed.ViewModelResolver;

/** The app drawer, from a swipe up on home. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DrawerTest.GlyphPaint.class)
public class DrawerTest {

    /** Paint as a device has it: every character of a label has a glyph, so labels are not trimmed away. */
    @Implements(Paint.class)
    public static class GlyphPaint extends ShadowPaint {
        @Implementation
        protected boolean hasGlyph(String text) {
            // With this shadow, every text is reported to have all its glyphs.
            return true;
        }
    }

    /** Installs a launchable app the way the package manager lists it to launchers. */
    static void install(String packageName, String label) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        // The activity is named after the package, so each installed app has one launchable
        // component.
        activity.name = packageName + ".Main";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = packageName;
        // LauncherActivityInfo has no public constructor for this, so reflection builds it around
        // an internal info for the current user.
        LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(activity, null, Process.myUserHandle())));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), info);
    }

    /** Starts the launcher on HOME with three apps installed and goes through onboarding to home. */
    static MainActivity home() throws InterruptedException {
        // The apps are installed out of alphabetical order, so an alphabetical drawer shows the
        // launcher's sorting and not the order of installation.
        install("com.example.beta", "Beta");
        install("com.example.alpha", "Alpha");
        install("com.example.gamma", "Gamma");
        return SettingsTest.home();
    }

    static void idle() {
        // Runs the main-looper tasks that are already due, without advancing the simulated clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Swipes up on home; the drawer shows once its apps are listed. */
    static void openDrawer(MainActivity activity) throws InterruptedException {
        // A 150 px upward drag opens the drawer, while the test below shows that 80 px does not.
        NodeFinder.drag(NodeFinder.find(StartTest.root(activity), "home_screen"), 0.0F, -150.0F);
        // Gamma's row is taken as the sign that the drawer has listed its apps.
        assertNotNull(StartTest.waitFor(activity, "app_item_com.example.gamma"));
    }

    static UiNode find(MainActivity activity, String label) {
        return NodeFinder.find(StartTest.root(activity), label);
    }

    /** The app labels the drawer lists, in order. */
    static List<String> listed(MainActivity activity) {
        List<String> labels = new ArrayList<>();
        for (UiNode node : NodeFinder.all(find(activity, "app_list"))) {
            // Only nodes tagged app_item_ count, so section headings and other texts in the list
            // are skipped; each row's first text is its label.
            Object tag = node.semantics.get("testTag");
            if (tag != null && tag.toString().startsWith("app_item_")) {
                labels.add(NodeFinder.texts(node).get(0));
            }
        }
        return labels;
    }

    /** Waits until the drawer lists these labels, in this order. */
    static void waitForListed(MainActivity activity, String... labels) throws InterruptedException {
        // Up to 300 rounds of idling and sleeping 20 ms, so about six seconds of sleep, before the
        // assertion reports the list actually shown; with no labels it waits for an empty list.
        for (int i = 0; i < 300 && !listed(activity).equals(Arrays.asList(labels)); i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList(labels), listed(activity));
    }

    static void waitGone(MainActivity activity, String label) throws InterruptedException {
        // Polls in the same way as waitForListed, until no node has the label.
        for (int i = 0; i < 300 && find(activity, label) != null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNull(find(activity, label));
    }

    /**
     * Stores a setting from another thread while the main looper runs, as the app's own writes
     * (whose transforms run on the main thread) may be in flight.
     */
    static void set(Preferences.Key key, Object value) throws InterruptedException {
        // The edit runs inside background, so this thread keeps running the main looper while the
        // write waits.
        background((scope, continuation) -> PreferencesKt.edit(PreferencesStore.open(RuntimeEnvironment.getApplication()),
                (prefs, next) -> {
                    ((MutablePreferences) prefs).set(key, value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    /** Runs a suspend block on another thread until it ends, running the main looper meanwhile. */
    static void background(Function2 block) throws InterruptedException {
        Thread worker = new Thread(() -> {
            try {
                // runBlocking can throw InterruptedException, which a Runnable cannot rethrow, so
                // it is wrapped as unchecked.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        worker.start();
        // The looper is idled between 20 ms joins, so main-thread work that the block waits on can
        // run; blocking on join alone could wait forever.
        while (worker.isAlive()) {
            idle();
            worker.join(20);
        }
    }

    static AppDao dao(MainActivity activity) {
        // Resolves the activity's AppDrawerViewModel and reaches its DAO through the app launcher
        // it holds.
        return ((AppDrawerViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(AppDrawerViewModel.class), activity, null, null,
                null)).appLauncher.dao;
    }

    @Test
    public void swipeUpShowsTheInstalledAppsAndBackReturnsHome() throws Exception {
        MainActivity activity = home();
        // A drag of 80 px is below what opens the drawer.
        NodeFinder.drag(find(activity, "home_screen"), 0.0F, -80.0F);
        idle();
        assertNull("a short swipe leaves home as it is", find(activity, "app_drawer_screen"));
        openDrawer(activity);
        waitForListed(activity, "Alpha", "Beta", "Gamma");
        activity.onBackPressed();
        idle();
        assertNull(find(activity, "app_drawer_screen"));
        assertNotNull(find(activity, "home_screen"));
    }

    @Test
    public void aQueryNarrowsTheListAndAnEmptyOneShowsAllAgain() throws Exception {
        MainActivity activity = home();
        set(PreferencesRepository.DRAWER_SEARCH_AUTO_LAUNCH, Boolean.FALSE);
        openDrawer(activity);
        NodeFinder.type(find(activity, "search_bar"), "gam");
        waitForListed(activity, "Gamma");
        // An empty query lists all apps again.
        NodeFinder.type(find(activity, "search_bar"), "");
        waitForListed(activity, "Alpha", "Beta", "Gamma");
    }

    @Test
    public void withAutoLaunchASingleMatchStartsAndTheDrawerCloses() throws Exception {
        MainActivity activity = home();
        // Auto launch is on until turned off, as the drawer behaviour page shows it.
        openDrawer(activity);
        // "a" occurs in all three labels, so nothing launches.
        NodeFinder.type(find(activity, "search_bar"), "a");
        waitForListed(activity, "Alpha", "Beta", "Gamma");
        // "alp" leaves only Alpha, which launches it and closes the drawer.
        NodeFinder.type(find(activity, "search_bar"), "alp");
        waitGone(activity, "app_drawer_screen");
    }

    @Test
    public void aQueryWithoutMatchGoesToTheWebSearchTemplate() throws Exception {
        MainActivity activity = home();
        set(PrefKeys.searchRequestKey, "{\"target\":\"intent:https://search.example/?q=%q\",\"mode\":\"SEARCH\"}");
        openDrawer(activity);
        NodeFinder.type(find(activity, "search_bar"), "no such app");
        // With no labels given, this waits until no app row is left.
        waitForListed(activity);
        ((kotlin.jvm.functions.Function0) find(activity, "search_bar").semantics.get("onImeAction")).invoke();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The spaces of the query are encoded as %20 in the started URL.
        assertEquals("https://search.example/?q=no%20such%20app", started.getDataString());
    }

    @Test
    public void aLaunchRaisesTheAppsCountForTheMostUsedOrder() throws Exception {
        MainActivity activity = home();
        set(PrefKeys.drawerSortModeKey, "MOST_USED");
        openDrawer(activity);
        waitForListed(activity, "Alpha", "Beta", "Gamma");
        // Launching Gamma gives it one launch against none for the others, so Gamma comes first
        // and the rest keep their alphabetical order.
        NodeFinder.click(find(activity, "Gamma"));
        idle();
        assertNull("a launch closes the drawer", find(activity, "app_drawer_screen"));
        openDrawer(activity);
        waitForListed(activity, "Gamma", "Alpha", "Beta");
    }

    @Test
    public void theCustomOrderIsTheUsersOwn() throws Exception {
        MainActivity activity = home();
        set(PrefKeys.customDrawerOrderKey,
                "{\"0\":[\"com.example.beta|0\",\"com.example.gamma|0\",\"com.example.alpha|0\"]}");
        set(PrefKeys.drawerSortModeKey, "CUSTOM");
        openDrawer(activity);
        waitForListed(activity, "Beta", "Gamma", "Alpha");
    }

    @Test
    public void aReorderSessionMovesAnAppByDragging() throws Exception {
        MainActivity activity = home();
        NodeFinder.longClick(find(activity, "home_screen"));
        NodeFinder.click(StartTest.waitFor(activity, "prompt_settings"));
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        // The category sidebar and the Custom order are turned on through the drawer behaviour
        // page of the settings, as a user would do.
        SettingsTest.open(activity, "settings_drawer_behavior", "drawer_behavior_settings_screen");
        NodeFinder.toggle(find(activity, "Category sidebar"), true);
        SettingsTest.until("the sidebar is on", () -> Boolean.TRUE.equals(SettingsTest.switchState(activity, "Category sidebar")));
        NodeFinder.click(find(activity, "Custom"));
        SettingsTest.until("custom is chosen", () -> Boolean.TRUE.equals(find(activity, "Custom").semantics.get("selected")));
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        activity.onBackPressed();
        SettingsTest.until("settings close", () -> find(activity, "settings_screen") == null);
        openDrawer(activity);
        waitForListed(activity, "Alpha", "Beta", "Gamma");
        NodeFinder.click(find(activity, "settings_button"));
        NodeFinder.click(StartTest.waitFor(activity, "menu_Reorder apps"));
        // Dragging the first "Drag to reorder" handle 10000 px down moves Alpha from the top to
        // the end of the list.
        NodeFinder.drag(StartTest.waitFor(activity, "Drag to reorder"), 0.0F, 10000.0F);
        waitForListed(activity, "Beta", "Gamma", "Alpha");
    }

    @Test
    public void theCategoriesAppsDeclareShowAndAreRenamedAndDeleted() throws Exception {
        // Chess and Tunes declare the game and audio categories, and both are installed before
        // home starts.
        HomeTest.install("com.example.chess", "Chess", ApplicationInfo.CATEGORY_GAME);
        HomeTest.install("com.example.tunes", "Tunes", ApplicationInfo.CATEGORY_AUDIO);
        MainActivity activity = home();
        set(PrefKeys.categoriesEnabledKey, Boolean.TRUE);
        openDrawer(activity);
        // The rail holds Games, Audio and Uncategorized, a third of its height each; Uncategorized is selected.
        waitForListed(activity, "Alpha", "Beta", "Gamma");
        // A tap halfway down the rail selects the middle third, Audio, which holds only Tunes;
        // 0.15 falls in the top third, Games.
        NodeFinder.drag(find(activity, "category_rail"), 0.0F, 0.0F, 0.5F);
        waitForListed(activity, "Tunes");
        NodeFinder.drag(find(activity, "category_rail"), 0.0F, 0.0F, 0.15F);
        waitForListed(activity, "Chess");
        assertNull("a tap only selects", find(activity, "category_action_rename"));

        // A 600 ms press is a long press, which offers the rename and remove actions that a tap
        // does not.
        NodeFinder.press(find(activity, "category_rail"), 0.15F, 600L);
        NodeFinder.click(StartTest.waitFor(activity, "category_action_rename"));
        NodeFinder.type(StartTest.waitFor(activity, "category_rename_inline_input"), "Play");
        idle();
        // A second tap on the rename action confirms the typed name, and Games becomes Play.
        NodeFinder.click(find(activity, "category_action_rename"));
        assertNotNull(StartTest.waitFor(activity, "Play"));
        waitGone(activity, "Games");

        // A long press on the middle third removes Audio, which leaves Play and Uncategorized at
        // half the rail each.
        NodeFinder.press(find(activity, "category_rail"), 0.5F, 600L);
        NodeFinder.click(StartTest.waitFor(activity, "category_action_remove"));
        waitGone(activity, "Audio");
        // At 0.75 Uncategorized now includes Tunes, sorted after the three apps; at 0.25 Play
        // still holds Chess.
        NodeFinder.drag(find(activity, "category_rail"), 0.0F, 0.0F, 0.75F);
        waitForListed(activity, "Alpha", "Beta", "Gamma", "Tunes");
        NodeFinder.drag(find(activity, "category_rail"), 0.0F, 0.0F, 0.25F);
        waitForListed(activity, "Chess");
    }

    @Test
    public void theMenusSettingsEntryOpensTheSettings() throws Exception {
        MainActivity activity = home();
        openDrawer(activity);
        NodeFinder.click(find(activity, "settings_button"));
        NodeFinder.click(StartTest.waitFor(activity, "menu_Settings"));
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        // Opening settings from the menu also closes the drawer.
        assertNull(find(activity, "app_drawer_screen"));
    }

    /** LauncherApps telling the private space apart, as Android 15 does through the launcher user info. */
    @Implements(LauncherApps.class)
    public static class PrivateSpaceLauncherApps extends ShadowLauncherApps {
        /**
         * User 10 is the one this shadow reports as the private profile.
         */
        static final UserHandle PRIVATE = UserHandle.of(10);
        /**
         * Static, so it outlives a single test; the test using it clears it first.
         */
        static final List<LauncherApps.Callback> callbacks = new ArrayList<>();

        @Implementation
        protected void registerCallback(LauncherApps.Callback callback, android.os.Handler handler) {
            callbacks.add(callback);
            // The callback is recorded and also passed to the base shadow, so the shadow keeps its
            // own handling of it.
            super.registerCallback(callback, handler);
        }

        @Implementation
        protected LauncherUserInfo getLauncherUserInfo(UserHandle user) {
            // LauncherUserInfo is built by reflection with a private-profile user type for user 10
            // and the system user type for any other user.
            return ReflectionHelpers.callConstructor(LauncherUserInfo.class, ClassParameter.from(String.class,
                    PRIVATE.equals(user) ? "android.os.usertype.profile.PRIVATE" : "android.os.usertype.full.SYSTEM"),
                    ClassParameter.from(int.class, user.getIdentifier()));
        }
    }

    @Test
    @Config(shadows = {GlyphPaint.class, PrivateSpaceLauncherApps.class})
    public void theMenuLocksAndUnlocksThePrivateSpace() throws Exception {
        PrivateSpaceLauncherApps.callbacks.clear();
        Context context = RuntimeEnvironment.getApplication();
        UserManager users = context.getSystemService(UserManager.class);
        // User 10 is added under user 0 as the Private profile.
        shadowOf(users).addProfile(0, 10, "Private", 0x20);
        ActivityInfo secret = new ActivityInfo();
        secret.packageName = "com.example.secret";
        secret.name = "com.example.secret.Main";
        secret.nonLocalizedLabel = "Secret";
        secret.applicationInfo = new ApplicationInfo();
        secret.applicationInfo.packageName = "com.example.secret";
        // Secret is installed only in the private profile.
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(PrivateSpaceLauncherApps.PRIVATE,
                ReflectionHelpers.callConstructor(LauncherActivityInfo.class, ClassParameter.from(Context.class, context),
                        ClassParameter.from(LauncherActivityInfoInternal.class,
                                new LauncherActivityInfoInternal(secret, null, PrivateSpaceLauncherApps.PRIVATE))));
        MainActivity activity = home();
        openDrawer(activity);
        assertNotNull(StartTest.waitFor(activity, "Secret"));
        NodeFinder.click(find(activity, "settings_button"));
        // While the space is unlocked, the menu offers to lock it.
        assertNotNull(StartTest.waitFor(activity, "Lock private space"));
        NodeFinder.click(find(activity, "menu_private_space"));
        idle();
        // Locking turns on quiet mode for the private user.
        assertEquals(true, users.isQuietModeEnabled(PrivateSpaceLauncherApps.PRIVATE));
        // As Android does when a profile's quiet mode goes on.
        for (LauncherApps.Callback callback : PrivateSpaceLauncherApps.callbacks) {
            // Each recorded callback is told that Secret is unavailable, and the drawer then drops
            // it.
            callback.onPackagesUnavailable(new String[] {"com.example.secret"}, PrivateSpaceLauncherApps.PRIVATE, false);
        }
        waitGone(activity, "Secret");

        NodeFinder.click(find(activity, "settings_button"));
        // Once locked, the same menu entry offers to unlock.
        assertNotNull(StartTest.waitFor(activity, "Unlock private space"));
        NodeFinder.click(find(activity, "menu_private_space"));
        idle();
        // Unlocking turns quiet mode off again.
        assertEquals(false, users.isQuietModeEnabled(PrivateSpaceLauncherApps.PRIVATE));
    }
}
