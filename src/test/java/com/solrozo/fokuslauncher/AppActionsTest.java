/*
 * Drives the launcher with Robolectric to check the action sheet that a long press on an app opens
 * in the drawer, and what its actions lead to: drawer rows for app shortcuts, adding to home,
 * hiding, renaming, the system info and uninstall screens, and accepting a pin request. Most tests
 * start from DrawerTest.home, which installs Alpha, Beta and Gamma and reaches home. They then act
 * on UI nodes found by test tag or text through NodeFinder, and poll with StartTest.waitFor or
 * DrawerTest.waitForListed until the expected nodes show. Shortcuts are built here and handed to
 * the shadow LauncherApps, so the launcher reads them as if the app had published them.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AppDrawerViewModel;
import unnamed.AppInfo;
import unnamed.CategoryRule;
import unnamed.ClassRefs;
import unnamed.NodeFinder;
import unnamed.ViewModelResolver;

/** The app action sheet, drawer shortcut rows and pin requests, from the drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DrawerTest.GlyphPaint.class)
public class AppActionsTest {

    /** A shortcut the app publishes, as LauncherApps hands it to the launcher; pinned: pinned to the launcher. */
    static ShortcutInfo shortcut(String packageName, String id, String label, boolean pinned) {
        Context context = RuntimeEnvironment.getApplication();
        // The intent's data ends in the id, so two shortcuts built here with different ids have
        // different intents.
        ShortcutInfo info = new ShortcutInfo.Builder(context, id).setShortLabel(label)
                .setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/" + id))).build();
        // The builder takes its package from the context, which is the test application, so
        // reflection puts the shortcut under the given app; that is what lets the app's sheet list
        // it.
        ReflectionHelpers.setField(info, "mPackageName", packageName);
        if (pinned) {
            // addFlags is not public, so reflection sets FLAG_PINNED on the built shortcut.
            ReflectionHelpers.callInstanceMethod(info, "addFlags", ClassParameter.from(int.class, ShortcutInfo.FLAG_PINNED));
        }
        return info;
    }

    static LauncherApps launcherApps() {
        // The shadow of this service holds the activities and shortcuts that the launcher is
        // given.
        return RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class);
    }

    /**
     * Returns only once the sheet's tag is in the tree, so callers can look up the sheet's action
     * nodes straight away.
     */
    static MainActivity sheetOfAlpha() throws InterruptedException {
        MainActivity activity = DrawerTest.home();
        DrawerTest.openDrawer(activity);
        NodeFinder.longClick(DrawerTest.find(activity, "app_item_com.example.alpha"));
        assertNotNull(StartTest.waitFor(activity, "app_action_sheet"));
        return activity;
    }

    @Test
    public void theSheetOffersTheAppsShortcutsAndKeepsOneAsADrawerRow() throws Exception {
        // An unpinned dynamic shortcut of Alpha, which the sheet lists under the tag
        // shortcut_compose.
        shadowOf(launcherApps()).addDynamicShortcut(shortcut("com.example.alpha", "compose", "Compose", false));
        MainActivity activity = sheetOfAlpha();
        assertEquals("Compose", NodeFinder.texts(StartTest.waitFor(activity, "shortcut_compose")).get(0));
        NodeFinder.click(DrawerTest.find(activity, "action_add_shortcut_compose"));
        // The added row sorts by its label among the app labels, so Compose falls between Beta and
        // Gamma.
        DrawerTest.waitForListed(activity, "Alpha", "Beta", "Compose", "Gamma");

        // A long press on the shortcut row offers a remove action, and removing the row leaves the
        // three apps.
        NodeFinder.longClick(DrawerTest.find(activity, "Compose"));
        NodeFinder.click(StartTest.waitFor(activity, "action_remove_shortcut"));
        DrawerTest.waitForListed(activity, "Alpha", "Beta", "Gamma");
    }

    @Test
    public void addToHomePutsTheAppAmongHomesFavourites() throws Exception {
        MainActivity activity = sheetOfAlpha();
        NodeFinder.click(DrawerTest.find(activity, "action_add_to_home"));
        // A second add right after the first, before the first is stored: both reach home.
        ((AppDrawerViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(AppDrawerViewModel.class), activity, null, null, null))
                .addToHome(new AppInfo("com.example.beta", "Beta", "", Process.myUserHandle(), null, null, false, 0));
        // Adding closes the drawer, and waiting for it to go makes sure home is back before its
        // favourites are read.
        DrawerTest.waitGone(activity, "app_drawer_screen");
        // Up to 300 rounds, each running the main looper and sleeping 20 ms, until Beta shows on
        // home, because the second add is stored asynchronously after the first.
        for (int i = 0; i < 300 && NodeFinder.find(DrawerTest.find(activity, "favorites_list"), "Beta") == null; i++) {
            DrawerTest.idle();
            Thread.sleep(20);
        }
        assertNotNull(NodeFinder.find(DrawerTest.find(activity, "favorites_list"), "Alpha"));
        assertNotNull(NodeFinder.find(DrawerTest.find(activity, "favorites_list"), "Beta"));

        DrawerTest.openDrawer(activity);
        NodeFinder.longClick(DrawerTest.find(activity, "app_item_com.example.alpha"));
        // Waiting for another action first makes sure the sheet is drawn; without it, the absence
        // check below could pass on a sheet that never opened.
        assertNotNull(StartTest.waitFor(activity, "action_app_info"));
        assertNull("an app on home is not offered again", NodeFinder.find(StartTest.root(activity), "action_add_to_home"));
    }

    /** From the drawer's menu to apps management, where the row's tap restores the app; the drawer then lists all three. */
    static void restoreFromAppsManagement(MainActivity activity, String row) throws InterruptedException {
        // The path is the drawer's menu, then Settings, then apps management, then the row itself.
        NodeFinder.click(DrawerTest.find(activity, "settings_button"));
        NodeFinder.click(StartTest.waitFor(activity, "menu_Settings"));
        NodeFinder.click(StartTest.waitFor(activity, "settings_apps_management"));
        NodeFinder.click(StartTest.waitFor(activity, row));
        // The row's disappearance shows the restore went through before the screens are left.
        DrawerTest.waitGone(activity, row);
        // Two back presses leave apps management and then settings, and the next line checks that
        // they land on home.
        activity.onBackPressed();
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "home_screen"));
        DrawerTest.openDrawer(activity);
        DrawerTest.waitForListed(activity, "Alpha", "Beta", "Gamma");
    }

    @Test
    public void aHiddenAppLeavesTheDrawerUntilTheHiddenAppsListRestoresIt() throws Exception {
        MainActivity activity = sheetOfAlpha();
        NodeFinder.click(DrawerTest.find(activity, "action_hide"));
        DrawerTest.waitForListed(activity, "Beta", "Gamma");

        // The row's tag joins the package and the profile key 0 with bars, in the form apps
        // management uses for hidden apps.
        restoreFromAppsManagement(activity, "hidden_com.example.alpha|0|");
    }

    @Test
    public void aRenamedAppShowsItsNameUntilItsOwnLabelIsRestored() throws Exception {
        MainActivity activity = DrawerTest.home();
        // The rename goes straight into the DAO on a worker thread as a suspend call, with Mail as
        // the label to show for Alpha under profile key 0.
        DrawerTest.background((scope, continuation) -> DrawerTest.dao(activity).insertRenamedApp(
                new CategoryRule("com.example.alpha", "0", "Mail", ""), (Continuation) continuation));
        DrawerTest.openDrawer(activity);
        // Mail sorts after Gamma, so the drawer orders apps by the label it shows, not by the
        // app's own label.
        DrawerTest.waitForListed(activity, "Beta", "Gamma", "Mail");

        restoreFromAppsManagement(activity, "renamed_com.example.alpha|0|");
    }

    @Test
    public void appInfoAndUninstallStartTheirSystemScreens() throws Exception {
        MainActivity activity = sheetOfAlpha();
        NodeFinder.click(DrawerTest.find(activity, "action_app_info"));
        // Robolectric records started activities, and this takes the first one that has not been
        // read yet.
        Intent info = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        assertEquals("package:com.example.alpha", info.getDataString());

        // The sheet is opened again before the uninstall action is used.
        NodeFinder.longClick(DrawerTest.find(activity, "app_item_com.example.alpha"));
        NodeFinder.click(StartTest.waitFor(activity, "action_uninstall"));
        Intent uninstall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.alpha", uninstall.getDataString());
    }

    @Test
    public void aPinRequestFromAnAppIsAcceptedAndItsShortcutShowsInTheDrawer() throws Exception {
        MainActivity activity = DrawerTest.home();
        ShortcutInfo pinned = shortcut("com.example.beta", "read_later", "Read later", true);
        // A one-element array, so the anonymous request below can record that accept ran.
        boolean[] accepted = {false};
        IPinItemRequest request = new IPinItemRequest.Default() {
            @Override
            public boolean accept(Bundle options) {
                accepted[0] = true;
                shadowOf(launcherApps()).addDynamicShortcut(pinned);
                return true;
            }

            @Override
            public ShortcutInfo getShortcutInfo() {
                return pinned;
            }
        };
        // The request is wrapped as a shortcut-type PinItemRequest under the extra that carries it
        // in a confirm-pin intent.
        Intent intent = new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT).putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST,
                new LauncherApps.PinItemRequest(request, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        // setup takes the activity through create, start and resume, and the accept and finish
        // must both happen during that.
        ConfirmPinShortcutActivity confirm = Robolectric.buildActivity(ConfirmPinShortcutActivity.class, intent).setup().get();
        assertEquals(true, accepted[0]);
        assertEquals(true, confirm.isFinishing());
        DrawerTest.openDrawer(activity);
        // The pinned shortcut is listed as a row under its label, sorted after Gamma.
        DrawerTest.waitForListed(activity, "Alpha", "Beta", "Gamma", "Read later");
        // No sheet is opened by the pin; the drawer only gains the row.
        assertNull(DrawerTest.find(activity, "app_action_sheet"));
    }
}
