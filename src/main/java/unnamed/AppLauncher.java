package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The launcher's app repository. Installed apps come from LauncherApps for every profile except
 * the private space (which UserController loads); apps of the launcher's own profile carry a null
 * userHandle. The last loaded lists are kept until invalidated, and every reload bumps version,
 * which collectors of packageChanges see.
 */
public final class AppLauncher {
    public final Context context;
    public final AppRepository dao;
    public final UserController profiles;
    public final EventsRepository events;
    /** Where PackageChangeReceiver posts the packages removed from a profile: the app events. */
    public final EventsRepository removedPackages;
    public final Object lock = new Object();
    /** Number of loads from the system so far; guarded by lock. */
    public long loadCount;
    /** Bumped when a load starts or the kept lists are dropped; guarded by lock. */
    private long loadStarts;
    /** The lists of the last load, or null when they must be loaded again; guarded by lock. */
    public AppLists currentLists;
    /** Lists handed in to replace the current ones, or null; guarded by lock. */
    public AppLists pending;
    /** The apps of the last load as plain rows; written under lock for the current lists only. */
    public final AppEntryCache shortcutStore = new AppEntryCache();
    /** The drawer's kept shortcut rows, made on first use; guarded by lock. */
    DrawerShortcutStore drawerShortcuts;
    /** Bumped after each reload. */
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    /** Same flow as version, under the name the view models collect. */
    public final MutableStateFlow<Long> packageChanges = version;
    /** Launchable installed apps of the last load. */
    public final MutableStateFlow<List<AppInfo>> installedApps = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Archived apps of the last load (Android 15 and later). */
    public final MutableStateFlow<List<AppInfo>> contactApps = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Category names in the user's order. */
    public final Flow<List<String>> categoryOrder;
    /** Default categories the user deleted. */
    public final Flow<List<String>> deletedCategories;
    /**
     * The stored drawer rules. It emits again after every reload as well, so whoever rebuilds the
     * drawer from it also picks up installed and removed apps.
     */
    public final Flow<DrawerConfig> drawerConfig;

    public AppLauncher(Context context, AppRepository dao, UserController profiles, EventsRepository events) {
        this.context = context;
        this.dao = dao;
        this.profiles = profiles;
        this.events = events;
        this.removedPackages = events;
        this.categoryOrder = FlowKt.combine(dao.categories(), version, (definitions, v, continuation) -> categoryNames((List) definitions));
        this.deletedCategories = FlowKt.combine(dao.suppressedCategories(), version, (suppressed, v, continuation) -> suppressedNames((List) suppressed));
        Flow<DrawerConfig> stored = FlowKt.combine(dao.hiddenApps(), dao.renamedApps(), dao.categorisedApps(), dao.categories(),
                dao.suppressedCategories(), (hidden, renamed, assigned, definitions, suppressed, continuation) -> new DrawerConfig(
                        hidden, renamed, assigned,
                        categoryNames((List) definitions), suppressedNames((List) suppressed)));
        this.drawerConfig = FlowKt.combine(stored, version, (config, v, continuation) -> config);
        try {
            LauncherApps launcherApps = launcherApps();
            if (launcherApps != null) {
                launcherApps.registerCallback(new LauncherAppsCallback(this), new Handler(Looper.getMainLooper()));
            }
        } catch (Exception ignored) {
        }
        IntentFilter packageChanges = new IntentFilter();
        packageChanges.addAction(Intent.ACTION_PACKAGE_ADDED);
        packageChanges.addAction(Intent.ACTION_PACKAGE_CHANGED);
        packageChanges.addAction(Intent.ACTION_PACKAGE_REMOVED);
        packageChanges.addAction(Intent.ACTION_PACKAGE_REPLACED);
        packageChanges.addDataScheme("package");
        HomeFunctions.registerReceiverCompat(context, new PackageChangeReceiver(this, (byte) 0), packageChanges);
        IntentFilter profileChanges = new IntentFilter(Intent.ACTION_MANAGED_PROFILE_ADDED);
        profileChanges.addAction(Intent.ACTION_MANAGED_PROFILE_REMOVED);
        HomeFunctions.registerReceiverCompat(context, new PackageChangeReceiver(this, (byte) 1), profileChanges);
    }

    private static List<String> categoryNames(List definitions) {
        List<String> names = new ArrayList<>();
        for (Object definition : definitions) {
            names.add(((CategoryDefinition) definition).name);
        }
        return names;
    }

    private static List<String> suppressedNames(List suppressed) {
        List<String> names = new ArrayList<>();
        for (Object category : suppressed) {
            names.add(((SuppressedCategory) category).name);
        }
        return names;
    }

    public LauncherApps launcherApps() {
        Object service = context.getSystemService("launcherapps");
        return service instanceof LauncherApps ? (LauncherApps) service : null;
    }

    public UserManager userManager() {
        Object service = context.getSystemService("user");
        return service instanceof UserManager ? (UserManager) service : null;
    }

    /**
     * A context for the given profile; the launcher's own context for no profile, or when the
     * system does not hand out one for that user.
     */
    public Context contextFor(UserHandle userHandle) {
        if (userHandle == null || userHandle.equals(Process.myUserHandle()) || Build.VERSION.SDK_INT < 30) {
            return context;
        }
        try {
            return context.createContextAsUser(userHandle, 0);
        } catch (Exception e) {
            return context;
        }
    }

    public Context contextForUser(UserHandle userHandle) {
        return contextFor(userHandle);
    }

    /** An app entry for a launcher activity; the launcher's own profile is stored as no handle. */
    public static AppInfo appInfoOf(LauncherActivityInfo info, UserHandle userHandle) {
        UserHandle user = userHandle == null || userHandle.equals(Process.myUserHandle()) ? null : userHandle;
        CharSequence label = info.getLabel();
        boolean archived = Build.VERSION.SDK_INT >= 35 && info.getApplicationInfo() != null && info.getApplicationInfo().isArchived;
        ComponentName component = info.getComponentName();
        return new AppInfo(component.getPackageName(), label != null ? label.toString() : component.getPackageName(), null,
                l(info.getApplicationInfo()), user, component, null, archived, false);
    }

    /** Asks the system for the apps of every profile except the private space. */
    private AppLists query() {
        List<AppInfo> installed = new ArrayList<>();
        List<AppInfo> archived = new ArrayList<>();
        LauncherApps launcherApps = launcherApps();
        if (launcherApps != null) {
            List<UserHandle> users = profiles.profiles();
            if (users.isEmpty()) {
                users = Collections.singletonList(Process.myUserHandle());
            }
            for (UserHandle user : users) {
                if (profiles.isPrivate(user)) {
                    continue;
                }
                List<LauncherActivityInfo> activities;
                try {
                    activities = launcherApps.getActivityList(null, user);
                } catch (Exception e) {
                    continue;
                }
                for (LauncherActivityInfo info : activities) {
                    AppInfo app = appInfoOf(info, user);
                    (app.isArchived ? archived : installed).add(app);
                }
            }
        }
        installed.sort((a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label));
        archived.sort((a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label));
        return new AppLists(installed, archived);
    }

    /** Loads from the system, keeps and publishes the result. */
    private AppLists load() {
        long ticket;
        synchronized (lock) {
            ticket = ++loadStarts;
        }
        AppLists lists = query();
        synchronized (lock) {
            loadCount++;
            if (ticket != loadStarts) {
                return lists;
            }
            currentLists = lists;
            installedApps.setValue(lists.installed);
            contactApps.setValue(lists.archived);
        }
        return lists;
    }

    /** The last loaded lists, loading them first when there are none. */
    public AppLists loadSnapshot() {
        AppLists lists;
        synchronized (lock) {
            lists = currentLists;
        }
        return lists != null ? lists : load();
    }

    /** Drops the kept lists, so the next read asks the system again. */
    public void invalidateCache() {
        synchronized (lock) {
            loadStarts++;
            currentLists = null;
        }
    }

    /** Installed apps, asking the system when nothing is kept. */
    public List<AppInfo> loadInstalledApps() {
        return loadSnapshot().installed;
    }

    /** Archived apps, asking the system when nothing is kept. */
    public List<AppInfo> archivedApps() {
        return loadSnapshot().archived;
    }

    /** Loads the apps again and tells collectors of version/packageChanges. */
    public void reload() {
        load();
        version.setValue(version.getValue() + 1L);
    }

    /** A package or shortcut changed: same as reload. */
    public void refresh() {
        reload();
    }

    /**
     * The shortcuts pinned to the launcher changed: the drawer keeps a row for each pinned one it
     * does not keep yet, and collectors of version rebuild their lists.
     */
    public void refreshShortcuts() {
        DrawerShortcutStore store = shortcutStore();
        List<UserHandle> users = profiles.profiles();
        synchronized (store) {
            ArrayList entries = new ArrayList((List) store.entries.getValue());
            int size = entries.size();
            for (UserHandle user : users.isEmpty() ? Collections.singletonList(Process.myUserHandle()) : users) {
                for (ActionContext pinned : shortcutsOf(null, user, true)) {
                    boolean kept = false;
                    for (Object entry : entries) {
                        kept |= ((ActionContext) entry).key().equals(pinned.key());
                    }
                    if (!kept) {
                        entries.add(pinned);
                    }
                }
            }
            if (entries.size() != size) {
                store.save(entries);
            }
        }
        version.setValue(version.getValue() + 1L);
    }

    /** Installed apps for home: same as loadInstalledApps. */
    public List<AppInfo> apps() {
        return loadInstalledApps();
    }

    /** The stored category definitions, in the user's order. */
    public Flow<List<CategoryDefinition>> getCategoryDefinitions() {
        return dao.categories();
    }

    /** The stored suppressed default categories. */
    public Flow<List<SuppressedCategory>> getSuppressedCategoryDefinitions() {
        return dao.suppressedCategories();
    }

    /**
     * Drops the kept lists; with reload they are loaded again at once, with notify collectors of
     * version/packageChanges are told.
     */
    public void invalidate(boolean reload, boolean notify) {
        invalidateCache();
        if (reload) {
            load();
        }
        if (notify) {
            version.setValue(version.getValue() + 1L);
        }
    }

    /** The profile with the given profile key; null for the launcher's own profile or an unknown key. */
    public UserHandle handleFor(String userSerial) {
        return resolveUser(null, userSerial);
    }

    /** Starts the package's launcher activity in the launcher's own profile. */
    public boolean launchApp(String packageName) {
        return launchPackage(packageName);
    }

    /** Starts an app activity in the given profile; false when the system refuses. */
    public boolean launchActivity(ComponentName component, UserHandle user) {
        LauncherApps launcherApps = launcherApps();
        if (launcherApps == null) {
            return false;
        }
        try {
            launcherApps.startMainActivity(component, user, null, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Starts an app's launcher shortcut in the given profile; false when the system refuses. */
    public boolean launchShortcut(UserHandle user, String packageName, String shortcutId) {
        LauncherApps launcherApps = launcherApps();
        if (launcherApps == null) {
            return false;
        }
        try {
            launcherApps.startShortcut(packageName, shortcutId, null, null, user);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The launcher shortcuts (dynamic, manifest and pinned) of the apps in every profile but the
     * private space, sorted by label. Reading them needs the launcher to be the default home app;
     * profiles that refuse are skipped.
     */
    public List<AppShortcut> appShortcuts() {
        List<AppShortcut> shortcuts = new ArrayList<>();
        LauncherApps launcherApps = launcherApps();
        if (launcherApps == null) {
            return shortcuts;
        }
        List<UserHandle> users = profiles.profiles();
        if (users.isEmpty()) {
            users = Collections.singletonList(Process.myUserHandle());
        }
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
        query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST
                | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
        for (UserHandle user : users) {
            if (profiles.isPrivate(user)) {
                continue;
            }
            List<android.content.pm.ShortcutInfo> infos;
            try {
                infos = launcherApps.getShortcuts(query, user);
            } catch (Exception e) {
                continue;
            }
            if (infos == null) {
                continue;
            }
            for (android.content.pm.ShortcutInfo info : infos) {
                CharSequence label = info.getShortLabel() != null ? info.getShortLabel() : info.getLongLabel();
                shortcuts.add(new AppShortcut(label != null ? label.toString() : info.getId(),
                        new LauncherShortcut(info.getPackage(), info.getId()), AppKeys.userKey(user)));
            }
        }
        shortcuts.sort((a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label));
        return shortcuts;
    }

    /**
     * Drawer rows for the app shortcuts the drawer keeps (DrawerShortcutStore). A shortcut gets a
     * row only while its app is in apps, in the same profile; the row takes the app's profile and
     * component and the shortcut's label.
     */
    public List<AppInfo> loadShortcutApps(List<AppInfo> apps) {
        List<AppInfo> rows = new ArrayList<>();
        for (Object item : (List) shortcutStore().entries.getValue()) {
            ActionContext entry = (ActionContext) item;
            LauncherShortcut shortcut = (LauncherShortcut) entry.target;
            for (AppInfo app : apps) {
                if (!app.isDrawerShortcut && app.packageName.equals(shortcut.packageName) && AppKeys.userKey(app.userHandle).equals(entry.profile)) {
                    rows.add(new AppInfo(app.packageName, entry.actionLabel, null, "", app.userHandle, app.componentName, shortcut.shortcutId, false, true));
                    break;
                }
            }
        }
        return rows;
    }

    /** The drawer's kept shortcut rows. */
    public DrawerShortcutStore shortcutStore() {
        synchronized (lock) {
            if (drawerShortcuts == null) {
                drawerShortcuts = new DrawerShortcutStore(context);
            }
            return drawerShortcuts;
        }
    }

    /** Takes the app of that component and user out of the kept lists; false when none held it. */
    public boolean removeComponent(ComponentName component, UserHandle user) {
        synchronized (lock) {
            if (currentLists == null) {
                return false;
            }
            List<AppInfo> installed = new ArrayList<>(currentLists.installed);
            List<AppInfo> archived = new ArrayList<>(currentLists.archived);
            java.util.function.Predicate<AppInfo> match = app -> component.equals(app.componentName)
                    && (app.userHandle == null ? Process.myUserHandle() : app.userHandle).equals(user);
            if (!installed.removeIf(match) & !archived.removeIf(match)) {
                return false;
            }
            currentLists = new AppLists(installed, archived);
        }
        return true;
    }

    /** Publishes the kept lists and tells collectors of version that the apps changed. */
    public void notifyChanged() {
        AppLists lists = loadSnapshot();
        installedApps.setValue(lists.installed);
        contactApps.setValue(lists.archived);
        version.setValue(version.getValue() + 1L);
    }

    /** The installed apps with the given app keys, in the keys' order; unknown keys are skipped. */
    public List<AppInfo> resolve(List keys) {
        List<AppInfo> apps = new ArrayList<>();
        for (Object key : keys) {
            for (AppInfo app : loadInstalledApps()) {
                if (CoroutineLauncher.keyOf(app).equals(key)) {
                    apps.add(app);
                    break;
                }
            }
        }
        return apps;
    }

    /** The app's launcher shortcuts in the profile, as drawer shortcut entries. */
    public List<ActionContext> queryShortcuts(String packageName, UserHandle user) {
        return shortcutsOf(packageName, user, false);
    }

    /** Shortcuts of the package (null: of every app) in the profile; pinned: only those pinned to the launcher. */
    List<ActionContext> shortcutsOf(String packageName, UserHandle user, boolean pinned) {
        List<ActionContext> entries = new ArrayList<>();
        LauncherApps launcherApps = launcherApps();
        if (launcherApps == null) {
            return entries;
        }
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(packageName).setQueryFlags(
                LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED
                        | (pinned ? 0 : LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST));
        try {
            for (android.content.pm.ShortcutInfo info : launcherApps.getShortcuts(query, user)) {
                if (pinned && !info.isPinned()) {
                    continue;
                }
                CharSequence label = info.getShortLabel() != null ? info.getShortLabel() : info.getLongLabel();
                String text = label != null ? label.toString() : info.getId();
                entries.add(new ActionContext(text, text, new LauncherShortcut(info.getPackage(), info.getId()), AppKeys.userKey(user)));
            }
        } catch (Exception e) {
            // A profile that refuses shortcut queries has none to offer.
        }
        return entries;
    }

    /** Takes the kept row of the shortcut out of the drawer. */
    public void unpinFromDrawer(String packageName, String profileKey, String shortcutId) {
        DrawerShortcutStore store = shortcutStore();
        synchronized (store) {
            ArrayList kept = new ArrayList();
            for (Object entry : (List) store.entries.getValue()) {
                LauncherShortcut shortcut = (LauncherShortcut) ((ActionContext) entry).target;
                if (!(shortcut.packageName.equals(packageName) && shortcut.shortcutId.equals(shortcutId)
                        && ((ActionContext) entry).profile.equals(profileKey))) {
                    kept.add(entry);
                }
            }
            store.save(kept);
        }
        version.setValue(version.getValue() + 1L);
    }

    /**
     * The name the user gave the app or shortcut (its renamed_apps row), or null; a suspend call in
     * compiled form, whose frame RoCallContinuation keeps the three keys over the table's read.
     */
    public Object load(String packageName, String profileKey, String shortcutId, Continuation continuation) {
        RoCallContinuation frame;
        if (continuation instanceof RoCallContinuation && ((RoCallContinuation) continuation).label < 0) {
            frame = (RoCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RoCallContinuation(this, continuation);
        }
        Object rows;
        if (frame.label == 0) {
            frame.firstArg = packageName;
            frame.secondArg = profileKey;
            frame.thirdArg = shortcutId;
            frame.label = 1;
            rows = FlowKt.first(dao.renamedApps(), frame);
            if (rows == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return rows;
            }
        } else {
            rows = frame.result;
            ResultChecks.throwOnFailure(rows);
        }
        for (CategoryRule rule : (List<CategoryRule>) rows) {
            if (rule.packageName.equals(frame.firstArg) && rule.profileKey.equals(frame.secondArg)
                    && rule.launcherShortcutId.equals(frame.thirdArg)) {
                return rule.customName;
            }
        }
        return null;
    }

    /**
     * The profile with the given user key, or null for the launcher's own profile ("0", blank or
     * unknown keys). When target is an app that has no activity in that profile, null as well.
     */
    public UserHandle resolveUser(ShortcutIdentifier target, String profileKey) {
        if (profileKey == null || profileKey.isBlank() || "0".equals(profileKey)) {
            return null;
        }
        for (UserHandle user : profiles.profiles()) {
            if (!AppKeys.userKey(user).equals(profileKey)) {
                continue;
            }
            if (target instanceof PackageTarget) {
                LauncherApps launcherApps = launcherApps();
                try {
                    if (launcherApps == null || launcherApps.getActivityList(((PackageTarget) target).packageName, user).isEmpty()) {
                        return null;
                    }
                } catch (Exception e) {
                    return null;
                }
            }
            return user.equals(Process.myUserHandle()) ? null : user;
        }
        return null;
    }

    /** Starts the activity; false when no activity takes the intent or starting is refused. */
    public static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** True when a search URL template has a place for the query: {query}, %s or %q. */
    public static boolean hasQueryPlaceholder(String template) {
        return template.contains("{query}") || template.contains("%s") || template.contains("%q");
    }

    /** True when the package has an activity for the action. */
    public static boolean handlesAction(PackageManager packageManager, String packageName, String action) {
        Intent intent = new Intent(action);
        intent.setPackage(packageName);
        try {
            return !packageManager.queryIntentActivities(intent, 0).isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /** Starts the package's launcher activity in the launcher's own profile. */
    public boolean launchPackage(String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(268435456);
        return start(context, intent);
    }

    /** An intent URI, or a plain view of the text when it is not one. */
    private static Intent uriIntent(String uri) {
        Intent intent;
        try {
            intent = Intent.parseUri(uri, 1);
        } catch (Exception e) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
        }
        intent.addFlags(268435456);
        return intent;
    }

    /**
     * Opens a destination for the profile with the given user key: an app, an intent URI, a pinned
     * app shortcut, the dialer, or the private-space unlock. The widget page is the home screen's
     * own, so it is not started here.
     */
    public boolean launchShortcut(ShortcutIdentifier target, String profileKey) {
        UserHandle user = resolveUser(target, profileKey);
        if (target instanceof PackageTarget) {
            String packageName = ((PackageTarget) target).packageName;
            if (user == null) {
                return launchPackage(packageName);
            }
            try {
                List<LauncherActivityInfo> activities = launcherApps().getActivityList(packageName, user);
                if (activities.isEmpty()) {
                    return false;
                }
                launcherApps().startMainActivity(activities.get(0).getComponentName(), user, null, null);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        if (target instanceof IntentAction) {
            return start(contextFor(user), uriIntent(((IntentAction) target).uri));
        }
        if (target instanceof LauncherShortcut) {
            LauncherShortcut shortcut = (LauncherShortcut) target;
            try {
                launcherApps().startShortcut(shortcut.packageName, shortcut.shortcutId, null, null,
                        user != null ? user : Process.myUserHandle());
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        if (target instanceof OpenAppAction) {
            Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:"));
            intent.addFlags(268435456);
            return start(context, intent);
        }
        if (target instanceof UnlockPrivateSpaceAction) {
            UserHandle privateSpace = profiles.profileHandle();
            if (privateSpace == null) {
                return false;
            }
            try {
                profiles.userManager.getValue().requestQuietModeEnabled(false, privateSpace);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Searches for query with a provider of the profile with the given key: any web search
     * handler when target is null; an app by its web search, then its plain search; a URL template
     * filled with the query (or given it as an extra when it has no placeholder). Other providers
     * are opened as they are, and only for a blank query.
     */
    public boolean launchWeb(String profileKey, ShortcutIdentifier target, String query) {
        Context launchContext = contextFor(resolveUser(target, profileKey));
        if (target == null) {
            Intent intent = new Intent("android.intent.action.WEB_SEARCH");
            intent.putExtra("query", query);
            intent.addFlags(268435456);
            return start(launchContext, intent);
        }
        if (target instanceof PackageTarget) {
            String packageName = ((PackageTarget) target).packageName;
            Intent intent = new Intent("android.intent.action.WEB_SEARCH");
            intent.setPackage(packageName);
            intent.putExtra("query", query);
            intent.addFlags(268435456);
            if (start(launchContext, intent)) {
                return true;
            }
            Intent fallback = new Intent("android.intent.action.SEARCH");
            fallback.setPackage(packageName);
            fallback.putExtra("query", query);
            fallback.addFlags(268435456);
            return start(launchContext, fallback);
        }
        if (target instanceof IntentAction) {
            String template = ((IntentAction) target).uri;
            String encoded = Uri.encode(query);
            Intent intent = uriIntent(template.replace("{query}", encoded).replace("%s", encoded).replace("%q", encoded));
            if (!hasQueryPlaceholder(template)) {
                intent.putExtra("query", query);
            }
            return start(launchContext, intent);
        }
        return query.isBlank() && launchShortcut(target, profileKey);
    }

    /**
     * The category an app declares for itself (ApplicationInfo.category) as a drawer category name;
     * "" (no category) when it declares none or the info is missing.
     */
    public static String l(android.content.pm.ApplicationInfo info) {
        if (info == null) {
            return "";
        }
        switch (info.category) {
            case android.content.pm.ApplicationInfo.CATEGORY_GAME:
                return "Games";
            case android.content.pm.ApplicationInfo.CATEGORY_AUDIO:
                return "Audio";
            case android.content.pm.ApplicationInfo.CATEGORY_VIDEO:
                return "Video";
            case android.content.pm.ApplicationInfo.CATEGORY_IMAGE:
                return "Images";
            case android.content.pm.ApplicationInfo.CATEGORY_SOCIAL:
                return "Social";
            case android.content.pm.ApplicationInfo.CATEGORY_NEWS:
                return "News";
            case android.content.pm.ApplicationInfo.CATEGORY_MAPS:
                return "Maps";
            case android.content.pm.ApplicationInfo.CATEGORY_PRODUCTIVITY:
                return "Productivity";
            case android.content.pm.ApplicationInfo.CATEGORY_ACCESSIBILITY:
                return "Accessibility";
            default:
                return "";
        }
    }
}
