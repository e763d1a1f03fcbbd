package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.NodeFinder;
import unnamed.PrefKeys;
import unnamed.UiNode;

/** The home screen, reached from the launcher's start past onboarding. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    static void install(String packageName, String label) {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Main";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = app;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateActivity(activity);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName component = new ComponentName(packageName, activity.name);
        Shadows.shadowOf(context.getPackageManager()).addIntentFilterForActivity(component, launcher);
        UserHandle user = Process.myUserHandle();
        LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(activity, null, user)));
        Shadows.shadowOf(context.getSystemService(LauncherApps.class)).addActivity(user, launcherInfo);
    }

    /** Changes the stored settings as the settings screens do, running the main looper meanwhile. */
    static void edit(MainActivity activity, Consumer<MutablePreferences> change) throws InterruptedException {
        DataStore<Preferences> store = activity.getPreferencesManager().getStore().dataStore;
        Thread writer = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store,
                        (prefs, next) -> {
                            change.accept((MutablePreferences) prefs);
                            return Unit.INSTANCE;
                        }, (Continuation) continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        writer.start();
        while (writer.isAlive()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            writer.join(20);
        }
    }

    /** Starts the launcher on a HOME intent and goes through onboarding to home. */
    static MainActivity startHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartTest.home()).setup().get();
        StartTest.waitFor(activity, "onboarding");
        for (int step = 0; step < 10 && NodeFinder.find(StartTest.root(activity), "onboarding_next") != null; step++) {
            NodeFinder.click(NodeFinder.find(StartTest.root(activity), "onboarding_next"));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(StartTest.waitFor(activity, "home_screen"));
        return activity;
    }

    /** Sends the sticky battery broadcast as the system does. */
    static void battery(int level) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PRESENT, true));
    }

    static void saveFavorites(MainActivity activity, String... packages) throws InterruptedException {
        StringBuilder json = new StringBuilder("[");
        for (String packageName : packages) {
            json.append(json.length() > 1 ? "," : "").append("{\"packageName\":\"").append(packageName)
                    .append("\",\"label\":\"").append(packageName).append("\",\"userSerial\":\"0\"}");
        }
        edit(activity, prefs -> prefs.set(PrefKeys.favoritesKey, json.append("]").toString()));
    }

    static Intent nextStarted() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeShowsTimeDateBatteryAndFavoritesThatOpenTheirApps() throws Exception {
        install("com.example.mail", "Mail");
        install("com.example.maps", "Maps");
        battery(57);
        MainActivity activity = startHome();
        saveFavorites(activity, "com.example.mail", "com.example.maps");
        UiNode mail = StartTest.waitFor(activity, "favorite_com.example.mail");
        assertNotNull(mail);
        assertNotNull(NodeFinder.find(StartTest.root(activity), "favorite_com.example.maps"));
        List<String> texts = NodeFinder.texts(NodeFinder.find(StartTest.root(activity), "date_battery_row"));
        Calendar today = Calendar.getInstance();
        String weekday = today.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
        assertTrue(texts.toString(), texts.get(0).contains(weekday) && texts.get(0).contains(String.valueOf(today.get(Calendar.DAY_OF_MONTH))));
        assertEquals("57%", texts.get(1));
        assertTrue(NodeFinder.texts(StartTest.root(activity)).get(0).matches("\\d{1,2}:\\d{2}"));

        NodeFinder.click(mail);
        assertEquals("com.example.mail", nextStarted().getComponent().getPackageName());
        NodeFinder.longClick(mail);
        assertNotNull(StartTest.waitFor(activity, "favorite_edit_sheet"));
    }
}
