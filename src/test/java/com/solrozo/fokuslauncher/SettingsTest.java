/*
 * Drives the launcher's settings screens through the composed UI under Robolectric and reaches
 * them the way a user does: a HOME-intent activity goes through onboarding, home is long-pressed
 * and the settings prompt is chosen. The static helpers such as settings and open are also called
 * from NotesTest and PomodoroTest. Most tests change a setting and then either check its effect on
 * home, the drawer or a started activity, or build a second activity through settings() and check
 * that the value was kept in stored preferences. Background writes are awaited with until, which
 * idles the main looper between checks and fails with its message on timeout.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.content.pm.ApplicationInfo;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.LocaleList;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.File;

import unnamed.AlignmentSet;
import unnamed.ColumnPolicy;
import unnamed.FlowBuilder;
import unnamed.Modifier;
import unnamed.NodeFinder;
import unnamed.PrefKeys;
import unnamed.UiNode;

/** The settings screens, reached from the launcher's start as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Starts the launcher on a HOME intent and goes through onboarding to home. */
    static MainActivity home() throws InterruptedException {
        // StartTest.home() supplies the HOME launch intent, and setup() takes the activity through
        // create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartTest.home()).setup().get();
        StartTest.waitFor(activity, "onboarding");
        // Clicks onboarding_next while it is still shown, at most 10 times, idling after each
        // click so the next page composes; an onboarding of more than ten pages would stay up and
        // fail the home_screen check.
        for (int step = 0; step < 10 && NodeFinder.find(StartTest.root(activity), "onboarding_next") != null; step++) {
            NodeFinder.click(NodeFinder.find(StartTest.root(activity), "onboarding_next"));
            idle();
        }
        assertNotNull(StartTest.waitFor(activity, "home_screen"));
        return activity;
    }

    static void idle() {
        // Runs everything queued on the main looper, letting recompositions and posted work
        // finish.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the settings from home's long-press dialog. */
    static MainActivity settings() throws InterruptedException {
        MainActivity activity = home();
        // A long press on home brings up the prompt whose prompt_settings entry opens settings.
        NodeFinder.longClick(NodeFinder.find(StartTest.root(activity), "home_screen"));
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "prompt_settings"));
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        return activity;
    }

    static UiNode open(MainActivity activity, String row, String page) throws InterruptedException {
        // row names the entry to click and page a node expected once it opens; the found page node
        // is returned for further lookups.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), row));
        UiNode shown = StartTest.waitFor(activity, page);
        assertNotNull(row + " opens " + page, shown);
        return shown;
    }

    @Test
    public void mainPageOpensFromHomeAndLeadsToEachPage() throws Exception {
        MainActivity activity = settings();
        // Pairs of the row to click and the node expected on the page it opens; each page is left
        // with back, which must return to the main settings page.
        String[][] pages = {{"settings_home_widgets", "home_widgets_settings_screen"},
                {"settings_apps_management", "apps_management_settings_screen"},
                {"settings_device_control", "device_control_settings_screen"}, {"settings_profile_names", "profile_names_help"}};
        for (String[] page : pages) {
            open(activity, page[0], page[1]);
            activity.onBackPressed();
            assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        }
        // Source code starts a view of the project page directly, checked through the URI of the
        // next started activity.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Source code"));
        idle();
        assertEquals(Uri.parse("https://code.example/launcher"), Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getData());
        // Website first shows a dialog; its negative button is labelled Play Store and its
        // positive button starts the donation page.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Website"));
        idle();
        AlertDialog support = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Play Store", support.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        support.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Uri.parse("https://pay.example/donate"), Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getData());
        // Back from the main settings page returns to home and removes the settings screen.
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "home_screen"));
        assertNull(NodeFinder.find(StartTest.root(activity), "settings_screen"));
    }

    /** Runs the main looper until the condition holds (background writes included), or fails. */
    static void until(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of 20 ms, about 6 s, stopping as soon as the condition holds; the final
        // assertTrue checks it once more and fails with what as its message.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue(what, condition.getAsBoolean());
    }

    static Object switchState(MainActivity activity, String title) {
        // The toggle state is read from the parent of the node found by title, because the row,
        // not its label, carries the checked semantics.
        return NodeFinder.find(StartTest.root(activity), title).getParent().semantics.get("checked");
    }

    @Test
    public void appearanceSettingsReachHomeAndSurviveARestart() throws Exception {
        MainActivity activity = settings();
        open(activity, "settings_appearance", "appearance_settings_screen");
        // lightSystemBars starts true while the status bar is hidden and turns false once the bar
        // shows, so the test uses it as the visible effect.
        assertTrue(activity.lightSystemBars);
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Show status bar"), true);
        until("the status bar shows", () -> !activity.lightSystemBars);
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Glow effect"), true);
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Center"));
        // Waits until Center reports selected, so the choice is stored before a new activity is
        // built.
        until("center is the chosen alignment", () -> Boolean.TRUE.equals(NodeFinder.find(StartTest.root(activity), "Center").semantics.get("selected")));

        // A second activity reads the same stored settings, so its home must already center its
        // apps and make its clock glow.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, StartTest.home()).setup().get();
        assertNotNull(StartTest.waitFor(again, "favorites_list"));
        until("home centers its apps", () -> {
            // The alignment is read from the favorites list's measure policy, which must be a
            // ColumnPolicy aligned with AlignmentSet.centerHorizontally.
            Object policy = NodeFinder.find(StartTest.root(again), "favorites_list").measurePolicy;
            return policy instanceof ColumnPolicy && ((ColumnPolicy) policy).alignment == AlignmentSet.centerHorizontally;
        });
        assertFalse(again.lightSystemBars);
        // The glow is recognised by a LayoutElement of kind animatedText among the clock's
        // modifier elements.
        until("home's clock glows", () -> ((unnamed.Modifier) NodeFinder.find(StartTest.root(again), "clock_widget").modifier).elements()
                .stream().anyMatch(e -> e instanceof unnamed.LayoutElement && "animatedText".equals(((unnamed.LayoutElement) e).kind)));
        NodeFinder.longClick(NodeFinder.find(StartTest.root(again), "home_screen"));
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(again), "prompt_settings"));
        StartTest.waitFor(again, "settings_screen");
        open(again, "settings_appearance", "appearance_settings_screen");
        // Reopening the appearance page from the new activity must show the status-bar switch
        // still checked.
        until("the switch stays on", () -> Boolean.TRUE.equals(switchState(again, "Show status bar")));
    }

    @Test
    public void languagePickerAppliesAndKeepsTheLocale() throws Exception {
        // The default LocaleList is saved because choosing a language changes it; the finally
        // block puts it back so later tests run in the system locale.
        LocaleList system = LocaleList.getDefault();
        try {
            MainActivity activity = settings();
            open(activity, "settings_appearance", "appearance_settings_screen");
            NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Language"));
            idle();
            NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Deutsch"));
            idle();
            // Picking Deutsch sets the default locale to de at once and stores de as the app
            // locale that FlowBuilder.readAppLocales reads.
            assertEquals("de", LocaleList.getDefault().get(0).getLanguage());
            assertEquals("de", FlowBuilder.readAppLocales(activity));
            assertNotNull("the row shows the language", NodeFinder.find(StartTest.root(activity), "Deutsch"));
        } finally {
            LocaleList.setDefault(system);
        }
    }

    @Test
    public void drawerBehaviourSwitchesAndSortModeAreKept() throws Exception {
        MainActivity activity = settings();
        open(activity, "settings_drawer_behavior", "drawer_behavior_settings_screen");
        // Auto-launch must show on before anything is changed.
        until("auto launch shows on, as the drawer has it", () -> Boolean.TRUE.equals(switchState(activity, "Auto-launch search result")));
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Category sidebar"), true);
        until("the sidebar switch turns on", () -> Boolean.TRUE.equals(switchState(activity, "Category sidebar")));
        // With the sidebar on, the custom order is offered too.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Most used"));
        // Most used must be selected here before the same check is repeated on a new activity.
        until("most used is chosen", () -> Boolean.TRUE.equals(NodeFinder.find(StartTest.root(activity), "Most used").semantics.get("selected")));

        // A second activity opened through settings() checks that the switch, the offered Custom
        // order and the sort mode were all kept.
        MainActivity again = settings();
        open(again, "settings_drawer_behavior", "drawer_behavior_settings_screen");
        until("the switch stays on", () -> Boolean.TRUE.equals(switchState(again, "Category sidebar")));
        assertNotNull(NodeFinder.find(StartTest.root(again), "Custom"));
        assertEquals(Boolean.TRUE, NodeFinder.find(StartTest.root(again), "Most used").semantics.get("selected"));
    }

    @Test
    public void pomodoroSettingsShowTheTimerOnHome() throws Exception {
        MainActivity activity = settings();
        open(activity, "settings_pomodoro", "pomodoro_settings_screen");
        // The settings page itself has no card; the card is checked on home afterwards.
        assertNull(NodeFinder.find(StartTest.root(activity), "pomodoro_card"));
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Pomodoro timer on home"), true);
        // The focus-length row's parent is enabled only after the timer is turned on, so the test
        // waits for that before clicking the row.
        until("the focus length can be chosen", () -> Boolean.TRUE.equals(NodeFinder.find(StartTest.root(activity), "25 minutes").getParent().semantics.get("enabled")));
        // Clicking the current value, 25 minutes, opens the choices, and 50 minutes is then
        // picked.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "25 minutes"));
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "50 minutes"));
        // Done when 50 minutes shows and 25 minutes is gone, meaning the choices closed on the new
        // value.
        until("the focus length is 50 minutes", () -> NodeFinder.find(StartTest.root(activity), "50 minutes") != null
                && NodeFinder.find(StartTest.root(activity), "25 minutes") == null);
        activity.onBackPressed();
        activity.onBackPressed();
        assertNotNull("home shows the timer", StartTest.waitFor(activity, "pomodoro_card"));
        // With a 50-minute focus length, home's timer reads 50:00.
        assertEquals("50:00", NodeFinder.find(StartTest.root(activity), "pomodoro_time").semantics.get("text"));
    }

    @Test
    public void longLockMinutesArePickedOnTheDeviceControlPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Lists the launcher's lock-screen accessibility service as enabled in the secure settings
        // before the page is built.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, com.solrozo.fokuslauncher.accessibility.LockScreenAccessibilityService.class).flattenToString());
        MainActivity activity = settings();
        open(activity, "settings_device_control", "device_control_settings_screen");
        // The minute choice is hidden until the switch is on, and it then shows 15 minutes.
        assertNull(NodeFinder.find(StartTest.root(activity), "15 minutes"));
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Return home after long lock"), true);
        until("the minutes are offered", () -> NodeFinder.find(StartTest.root(activity), "15 minutes") != null);
        // Clicking the shown value opens the list, and choosing 5 minutes replaces 15 on the row.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "15 minutes"));
        until("the choices open", () -> NodeFinder.find(StartTest.root(activity), "5 minutes") != null);
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "5 minutes"));
        until("five minutes are chosen", () -> NodeFinder.find(StartTest.root(activity), "5 minutes") != null
                && NodeFinder.find(StartTest.root(activity), "15 minutes") == null);
    }

    static UiNode searchField(MainActivity activity) {
        // Returns the first node, in NodeFinder.all order, whose semantics carry an onValueChange
        // handler, which is how an editable field is recognised here.
        for (UiNode node : NodeFinder.all(StartTest.root(activity))) {
            if (node.semantics.containsKey("onValueChange")) {
                return node;
            }
        }
        throw new AssertionError("no search field");
    }

    /** Resets every setting from the main page's last row, as its dialog asks to. */
    static void reset(MainActivity activity) {
        // Clicks Reset settings and confirms with the dialog's positive button, idling after each
        // step so the reset runs.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Reset settings"));
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void resetPutsSettingsAndCategoriesBack() throws Exception {
        MainActivity activity = settings();
        open(activity, "settings_appearance", "appearance_settings_screen");
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Show status bar"), true);
        // Waits for the change to take effect, so the reset has something to undo.
        until("the status bar shows", () -> !activity.lightSystemBars);
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        reset(activity);
        // After the reset the status bar is hidden again, so lightSystemBars returns to true.
        until("the status bar hides again", () -> activity.lightSystemBars);
        open(activity, "Categories", "categories_settings_screen");
        // The reset also brings back the built-in categories, Uncategorized among them.
        until("the built-in categories are back", () -> NodeFinder.find(StartTest.root(activity), "category_Uncategorized") != null);
    }

    @Test
    public void categoryIconPickerSearchesByKeyword() throws Exception {
        MainActivity activity = settings();
        // Resetting first gives the built-in categories, which include Work.
        reset(activity);
        open(activity, "Categories", "categories_settings_screen");
        until("the categories show", () -> NodeFinder.find(StartTest.root(activity), "category_icon_Work") != null);
        open(activity, "category_icon_Work", "Selected icon");
        // Counts every node while the full icon set shows, so the filtered and cleared searches
        // can be compared with it.
        int all = NodeFinder.all(StartTest.root(activity)).size();
        NodeFinder.type(searchField(activity), "moon");
        idle();
        // moon must lower the node count, keep DarkMode and drop SportsEsports, so the search
        // matches keywords and not only names.
        assertTrue("the keyword search narrows the icons", NodeFinder.all(StartTest.root(activity)).size() < all);
        assertNotNull("an icon whose keywords hold the word", NodeFinder.find(StartTest.root(activity), "DarkMode"));
        assertNull(NodeFinder.find(StartTest.root(activity), "SportsEsports"));
        NodeFinder.type(searchField(activity), "");
        idle();
        // Clearing the search restores exactly the starting count.
        assertEquals("an empty search shows every icon", all, NodeFinder.all(StartTest.root(activity)).size());
        // controller matches SportsEsports by keyword; clicking it saves the icon and returns to
        // the categories page.
        NodeFinder.type(searchField(activity), "controller");
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "SportsEsports"));
        assertNotNull(StartTest.waitFor(activity, "categories_settings_screen"));
        open(activity, "category_icon_Work", "Selected icon");
        // Reopening the picker shows SportsEsports selected, so the pick was stored.
        until("the picked icon is the category's", () -> Boolean.TRUE.equals(NodeFinder.find(StartTest.root(activity), "SportsEsports").semantics.get("selected")));
    }

    @Test
    public void customFontImportReadsThePickedFile() throws Exception {
        MainActivity activity = settings();
        open(activity, "settings_appearance", "appearance_settings_screen");
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Import a font"));
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        // The URI's last segment decodes to Round Hand.ttf, and the font name shown later is that
        // name without its extension.
        Uri picked = Uri.parse("content://com.example.files/document/Round%20Hand.ttf");
        // The resolver serves 64 zero bytes for this URI, and the size is checked again on the
        // cached copy.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[64]));
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        until("the imported font is the launcher's font", () -> NodeFinder.find(StartTest.root(activity), "Round Hand") != null);
        assertNotNull("it can be removed again", NodeFinder.find(StartTest.root(activity), "Remove custom font"));
        File[] cached = new File(activity.getCacheDir(), "fonts").listFiles();
        // Exactly one file of 64 bytes in cacheDir/fonts shows that the picked stream was copied
        // there in full.
        assertTrue("the file is copied into the cache", cached != null && cached.length == 1 && cached[0].length() == 64);
    }

    @Test
    public void homeAppsPickedInSettingsShowOnHome() throws Exception {
        // The edit page for home apps is recognised by the notes package name showing on it.
        HomeTest.install("com.example.notes", "Notes");
        HomeTest.install("com.example.mail", "Mail");
        MainActivity activity = settings();
        open(activity, "settings_edit_home_apps", "com.example.notes");
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "com.example.notes"), true);
        idle();
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "com.example.mail"), true);
        idle();
        // Dragging mail up by 10000 px moves it above notes, so the saved order is mail, then
        // notes.
        NodeFinder.drag(NodeFinder.find(StartTest.root(activity), "com.example.mail"), 0.0F, -10000.0F);
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Save"));
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "home_screen"));
        // Among the list's texts, mail must be at index 0 and notes at index 1, the dragged order.
        until("home lists the apps in the dragged order", () -> {
            UiNode favorites = NodeFinder.find(StartTest.root(activity), "favorites_list");
            return favorites != null && NodeFinder.texts(favorites).indexOf("com.example.mail") == 0
                    && NodeFinder.texts(favorites).indexOf("com.example.notes") == 1;
        });
    }

    @Test
    public void shortcutsPickedInSettingsShowOnHome() throws Exception {
        HomeTest.install("com.example.mail", "Mail");
        Context context = RuntimeEnvironment.getApplication();
        // A dynamic shortcut for the installed mail app, registered with the LauncherApps shadow
        // so that the shortcut page lists it.
        ShortcutInfo compose = new ShortcutInfo.Builder(context, "compose").setShortLabel("Compose")
                .setActivity(new ComponentName("com.example.mail", "com.example.mail.Main"))
                .setIntent(new Intent(Intent.ACTION_VIEW).setPackage("com.example.mail")).build();
        Shadows.shadowOf(context.getSystemService(LauncherApps.class)).addDynamicShortcut(compose);
        MainActivity activity = settings();
        open(activity, "settings_edit_shortcuts", "Compose");
        // There is no right_shortcut_icon_0 before the shortcut is switched on.
        assertNull(NodeFinder.find(StartTest.root(activity), "right_shortcut_icon_0"));
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Compose"), true);
        // Switching the shortcut on moves its row under the On home heading.
        assertNotNull("the shortcut moves to those on home", StartTest.waitFor(activity, "On home"));
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        activity.onBackPressed();
        // After two backs, home shows the shortcut as right_shortcut_icon_0.
        assertNotNull("home shows the shortcut", StartTest.waitFor(activity, "right_shortcut_icon_0"));
    }

    @Test
    public void shortcutIconPickedInSettingsShowsOnHome() throws Exception {
        HomeTest.install("com.example.mail", "Mail");
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context.getSystemService(LauncherApps.class)).addDynamicShortcut(new ShortcutInfo.Builder(context, "compose")
                .setShortLabel("Compose").setActivity(new ComponentName("com.example.mail", "com.example.mail.Main"))
                .setIntent(new Intent(Intent.ACTION_VIEW).setPackage("com.example.mail")).build());
        MainActivity activity = settings();
        open(activity, "settings_edit_shortcuts", "Compose");
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Compose"), true);
        // Only a shortcut placed on home gets an icon entry, shortcut_icon_0, on the settings
        // page.
        assertNotNull("a shortcut on home offers its icon", StartTest.waitFor(activity, "shortcut_icon_0"));
        open(activity, "shortcut_icon_0", "Selected icon");
        NodeFinder.type(searchField(activity), "moon");
        idle();
        // Picking DarkMode from the moon search saves it and returns to the shortcuts page.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "DarkMode"));
        assertNotNull(StartTest.waitFor(activity, "edit_shortcuts_settings_screen"));
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "settings_screen"));
        activity.onBackPressed();
        until("home's shortcut shows the picked icon", () -> {
            UiNode shortcut = NodeFinder.find(StartTest.root(activity), "right_shortcut_icon_0");
            // The icon is found when the text form of a modifier's elements, on any node under the
            // shortcut, contains icon[DarkMode,.
            return shortcut != null && NodeFinder.all(shortcut).stream().anyMatch(node -> ((Modifier) node.modifier).elements().toString().contains("icon[DarkMode,"));
        });
    }

    @Test
    public void searchAddressNeedsTheQueryPlaceholder() throws Exception {
        MainActivity activity = settings();
        open(activity, "settings_drawer_dot_search", "dot_search_settings_screen");
        // Notification dots are turned on first, so the check on a new activity below has a switch
        // to compare.
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Notification dots"), true);
        until("the dots switch turns on", () -> Boolean.TRUE.equals(switchState(activity, "Notification dots")));
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "search_custom_url"));
        idle();
        // An address without %q is typed first; saving it must keep the dialog open and show the
        // error text.
        NodeFinder.type(NodeFinder.find(StartTest.root(activity), "search_url_field"), "https://search.example/?q=");
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "search_url_save"));
        idle();
        assertNotNull("an address without %q is refused", NodeFinder.find(StartTest.root(activity), "The address needs %q where the search text goes"));
        NodeFinder.type(NodeFinder.find(StartTest.root(activity), "search_url_field"), "https://search.example/?q=%q");
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "search_url_save"));
        // The dialog closes only once the address holds %q.
        until("the dialog closes", () -> NodeFinder.find(StartTest.root(activity), "search_url_field") == null);

        MainActivity again = settings();
        open(again, "settings_drawer_dot_search", "dot_search_settings_screen");
        until("the address is kept", () -> NodeFinder.find(StartTest.root(again), "https://search.example/?q=%q") != null);
        // The stored settings reach the page's switches apart from the search address.
        until("the dots switch is kept", () -> Boolean.TRUE.equals(switchState(again, "Notification dots")));
    }

    @Test
    public void searchProvidersAreTheAppsThatTakeASearch() throws Exception {
        HomeTest.install("com.example.finder", "com.example.finder");
        HomeTest.install("com.example.jotter", "com.example.jotter");
        // Only finder gets an ACTION_WEB_SEARCH filter with CATEGORY_DEFAULT, which implicit
        // activity resolution requires; jotter gets none.
        IntentFilter search = new IntentFilter(Intent.ACTION_WEB_SEARCH);
        search.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(new ComponentName("com.example.finder", "com.example.finder.Main"), search);
        MainActivity activity = settings();
        open(activity, "settings_drawer_dot_search", "dot_search_settings_screen");
        until("the app that takes a search is offered", () -> NodeFinder.find(StartTest.root(activity), "com.example.finder") != null);
        assertNull("an app that takes no search is not", NodeFinder.find(StartTest.root(activity), "com.example.jotter"));
        // Finder is chosen as the provider, and a fresh settings() activity must then show it
        // selected.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "com.example.finder"));
        idle();

        MainActivity again = settings();
        open(again, "settings_drawer_dot_search", "dot_search_settings_screen");
        until("the provider is kept", () -> NodeFinder.find(StartTest.root(again), "com.example.finder") != null
                && Boolean.TRUE.equals(NodeFinder.find(StartTest.root(again), "com.example.finder").semantics.get("selected")));
    }

    @Test
    public void gestureTargetPickedInSettingsOpensFromHome() throws Exception {
        HomeTest.install("com.example.mail", "Mail");
        MainActivity activity = settings();
        open(activity, "Gestures", "gestures_settings_screen");
        // Opens the app picker for the swipe-left gesture, where ticking mail and saving assigns
        // it.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "gesture_swipeLeft"));
        idle();
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "com.example.mail"), true);
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "app_picker_save"));
        until("the row shows the app", () -> NodeFinder.texts(NodeFinder.find(StartTest.root(activity), "gesture_swipeLeft")).contains("com.example.mail"));
        activity.onBackPressed();
        StartTest.waitFor(activity, "settings_screen");
        activity.onBackPressed();
        // A 300 px leftward drag on home runs the gesture, which must start the mail app as the
        // next started activity.
        NodeFinder.drag(StartTest.waitFor(activity, "home_screen"), -300.0F, 0.0F);
        assertEquals("com.example.mail", HomeTest.waitStarted().getComponent().getPackageName());
    }

    @Test
    public void clockTapPickedInSettingsOpensFromHome() throws Exception {
        HomeTest.install("com.example.clock", "Clock");
        MainActivity activity = settings();
        open(activity, "Gestures", "gestures_settings_screen");
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "gesture_clock"));
        idle();
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "com.example.clock"), true);
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "app_picker_save"));
        until("the row shows the app", () -> NodeFinder.texts(NodeFinder.find(StartTest.root(activity), "gesture_clock")).contains("com.example.clock"));
        // After saving, the picker is gone and the row names the app.
        assertNull("the picker closes", NodeFinder.find(StartTest.root(activity), "app_picker"));
        activity.onBackPressed();
        StartTest.waitFor(activity, "settings_screen");
        activity.onBackPressed();
        // Tapping the clock widget now starts the clock app.
        NodeFinder.click(StartTest.waitFor(activity, "clock_widget"));
        assertEquals("com.example.clock", HomeTest.waitStarted().getComponent().getPackageName());
    }

    @Test
    public void categoryAppsAreFiledUnderTheCategory() throws Exception {
        // Chess declares CATEGORY_GAME, radio CATEGORY_AUDIO and ledger no category.
        HomeTest.install("com.example.chess", "Chess", ApplicationInfo.CATEGORY_GAME);
        HomeTest.install("com.example.radio", "Radio", ApplicationInfo.CATEGORY_AUDIO);
        HomeTest.install("com.example.ledger", "Ledger");
        MainActivity activity = settings();
        // Categories are enabled through DrawerTest.set rather than the UI, before the page opens.
        DrawerTest.set(PrefKeys.categoriesEnabledKey, Boolean.TRUE);
        open(activity, "Categories", "categories_settings_screen");
        until("the declared category shows", () -> NodeFinder.find(StartTest.root(activity), "category_Games") != null);
        open(activity, "category_Games", "com.example.chess");
        // Its declared category files the game under Games, while the audio app is not ticked
        // there.
        until("the declared game is ticked", () -> Boolean.TRUE.equals(checked(activity, "com.example.chess")));
        assertEquals(Boolean.FALSE, checked(activity, "com.example.radio"));
        // Moves chess out of Games and ledger into it, then saves.
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "com.example.chess"), false);
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "com.example.ledger"), true);
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Save"));
        assertNotNull(StartTest.waitFor(activity, "categories_settings_screen"));
        until("the categories show again", () -> NodeFinder.find(StartTest.root(activity), "category_Uncategorized") != null);
        open(activity, "category_Uncategorized", "com.example.chess");
        // The unticked chess lands in Uncategorized; ledger, now in Games, and radio, still in its
        // declared category, are not ticked here.
        until("the unticked game is uncategorized", () -> Boolean.TRUE.equals(checked(activity, "com.example.chess")));
        assertEquals(Boolean.FALSE, checked(activity, "com.example.ledger"));
        assertEquals(Boolean.FALSE, checked(activity, "com.example.radio"));
        // Filing radio under Uncategorized as well leaves its declared Audio category empty.
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "com.example.radio"), true);
        idle();
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "Save"));
        StartTest.waitFor(activity, "categories_settings_screen");

        // Once the drawer has the saves, its rail holds Games and Uncategorized, half of its height each.
        activity.onBackPressed();
        StartTest.waitFor(activity, "settings_screen");
        activity.onBackPressed();
        StartTest.waitFor(activity, "home_screen");
        // An upward 150 px drag on home opens the drawer.
        NodeFinder.drag(NodeFinder.find(StartTest.root(activity), "home_screen"), 0.0F, -150.0F);
        assertNotNull(StartTest.waitFor(activity, "Uncategorized"));
        // Audio no longer shows because its only app was moved out.
        DrawerTest.waitGone(activity, "Audio");
        // A touch at 0.25 of the rail's height falls in its upper half, Games, and lists ledger;
        // one at 0.75 falls in the lower half, Uncategorized, and lists chess and radio.
        NodeFinder.drag(StartTest.waitFor(activity, "category_rail"), 0.0F, 0.0F, 0.25F);
        DrawerTest.waitForListed(activity, "com.example.ledger");
        NodeFinder.drag(StartTest.waitFor(activity, "category_rail"), 0.0F, 0.0F, 0.75F);
        DrawerTest.waitForListed(activity, "com.example.chess", "com.example.radio");
    }

    @Test
    public void profileNameShowsInTheAppPicker() throws Exception {
        // Adds managed profile 10, named Work, under user 0 and installs mail only in that
        // profile, so the custom name has an app to label.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.UserManager.class))
                .addProfile(0, 10, "Work", android.content.pm.UserInfo.FLAG_MANAGED_PROFILE);
        HomeTest.install("com.example.mail", "Mail", android.os.UserHandle.of(10));
        MainActivity activity = settings();
        open(activity, "settings_profile_names", "profile_names_help");
        // next finds the field after the Work label by its onValueChange handler, and the Save
        // button after it by its text.
        NodeFinder.type(next(activity, "Custom name for Work", "onValueChange"), "Office");
        idle();
        NodeFinder.click(next(activity, "Custom name for Work", "Save"));
        idle();
        activity.onBackPressed();
        // The return from the profile names page is awaited through the Gestures row, which the
        // main page shows.
        until("the main page shows again", () -> NodeFinder.find(StartTest.root(activity), "Gestures") != null);
        open(activity, "Gestures", "gestures_settings_screen");
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "gesture_swipeLeft"));
        // The picker entry reads com.example.mail • Office, joining the entry's text with the
        // profile's custom name.
        assertNotNull("the picker names the app's profile", StartTest.waitFor(activity, "com.example.mail • Office"));

        MainActivity again = settings();
        open(again, "settings_profile_names", "profile_names_help");
        // A fresh settings activity still shows Office among the page's texts.
        until("the name is kept", () -> NodeFinder.texts(StartTest.root(again)).contains("Office"));
    }

    @Test
    public void profileNameHeadsTheProfilesSectionInTheDrawer() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.UserManager.class))
                .addProfile(0, 10, "Work", android.content.pm.UserInfo.FLAG_MANAGED_PROFILE);
        // Mail is installed in the work profile and notes in the main one.
        HomeTest.install("com.example.mail", "Mail", android.os.UserHandle.of(10));
        HomeTest.install("com.example.notes", "Notes");
        MainActivity activity = settings();
        open(activity, "settings_profile_names", "profile_names_help");
        NodeFinder.type(next(activity, "Custom name for Work", "onValueChange"), "Office");
        idle();
        NodeFinder.click(next(activity, "Custom name for Work", "Save"));
        idle();
        activity.onBackPressed();
        StartTest.waitFor(activity, "settings_screen");
        activity.onBackPressed();
        StartTest.waitFor(activity, "home_screen");
        NodeFinder.drag(NodeFinder.find(StartTest.root(activity), "home_screen"), 0.0F, -150.0F);
        // Opening the drawer shows the work section headed by the custom name Office.
        assertNotNull("the section is headed by its name", StartTest.waitFor(activity, "Office"));
    }

    @Test
    public void photoWallpaperModeIsKeptAndItsPhotoIsPickedFromTheSystemChooser() throws Exception {
        MainActivity activity = settings();
        open(activity, "settings_appearance", "appearance_settings_screen");
        // The photo options are absent until Photo wallpaper is switched on.
        assertNull(NodeFinder.find(StartTest.root(activity), "Photo wallpaper options"));
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Photo wallpaper"), true);
        until("the photo options show", () -> NodeFinder.find(StartTest.root(activity), "Photo wallpaper options") != null);
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "pick_wallpaper"));
        // pick_wallpaper must start an ACTION_CHOOSER whose EXTRA_INTENT has the action
        // ACTION_SET_WALLPAPER.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SET_WALLPAPER, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        MainActivity again = settings();
        open(again, "settings_appearance", "appearance_settings_screen");
        // The mode carries over into a new activity, with its options still shown.
        until("the mode is kept", () -> Boolean.TRUE.equals(switchState(again, "Photo wallpaper")));
        assertNotNull(NodeFinder.find(StartTest.root(again), "Photo wallpaper options"));
    }

    /** The first node after the one showing anchor that shows label or has a handler under it. */
    private static UiNode next(MainActivity activity, String anchor, String label) {
        // seen turns true once a node with the anchor text has been passed; it is updated after
        // the match test, so the node that first shows the anchor is not itself returned.
        boolean seen = false;
        for (UiNode node : NodeFinder.all(StartTest.root(activity))) {
            // A node matches when its text equals label or when label names a non-null semantics
            // key, so one helper finds both a field by onValueChange and a button by Save.
            if (seen && (label.equals(node.semantics.get("text")) || node.semantics.get(label) != null)) {
                return node;
            }
            seen |= anchor.equals(node.semantics.get("text"));
        }
        // Null when the anchor never shows or nothing after it matches.
        return null;
    }

    private static Object checked(MainActivity activity, String tag) {
        // Reads checked from the parent of the node found by tag, as switchState does with a
        // title.
        return NodeFinder.find(StartTest.root(activity), tag).getParent().semantics.get("checked");
    }
}
