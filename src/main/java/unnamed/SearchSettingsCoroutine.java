/*
 * Runs one of many unrelated suspend blocks, and the byte variant picks which block a given
 * instance executes. The entry point i never runs the block on the current instance. It asks r for
 * a fresh instance bound to the incoming argument, then runs that instance's t with Unit as the
 * resume value. For each variant, r decides whether the new instance copies this instance's
 * receiver or takes the argument as its receiver. t then casts receiver and captured to the types
 * that variant expects. Its work covers pinned app shortcuts, launcher reload bookkeeping, stored
 * primary and secondary entries with their shared order string, timer settings and several
 * single-valued settings, and any throwable it raises propagates unwrapped.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance is one run of one block. The values in receiver and captured must match the casts
 * that r and t apply for variant, or a ClassCastException is raised when the block starts.
 */
public final class SearchSettingsCoroutine extends sb3 implements q11
{
    // Selects which of the merged coroutine blocks this instance runs.
    public final byte variant;
    /**
     * Not final, because r assigns it after construction. For the two-input variants it is carried
     * over from the creating instance; for the rest it is the argument given to i, such as an hz1,
     * a Preferences or a CoroutineScope.
     */
    public Object receiver;
    /**
     * Fixed at creation and cast per variant in r and t. For example it holds a Map for variant 6,
     * a TimerConfig for 23 and a Context for the default variant 28.
     */
    public final Object captured;

    /**
     * Always sets variant to 9, so captured is the m11 given here; receiver stays null until r
     * stores the Preferences argument in it.
     */
    public SearchSettingsCoroutine(Continuation continuation, m11 transform) {
        super(2, continuation);
        this.variant = 9;
        this.captured = transform;
    }

    /**
     * Used by variants whose receiver comes from the argument passed to i; r assigns that argument
     * right after this constructor returns.
     */
    public SearchSettingsCoroutine(Object captured, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Used by variants that carry two inputs forward from the creating instance; the argument
     * passed to i is then not kept at all.
     */
    public SearchSettingsCoroutine(Object receiver, Object captured, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * r builds a new instance for the argument, and t runs it with Unit. The first and fourth case
     * groups drop t's value and return Unit. Case 9, case 10 and the default group return what t
     * produced, such as a Boolean, a list or an awaited value. The cast of the argument runs
     * before r, so an argument of the wrong type throws before any block starts.
     */
    @Override
    public final Object i(Object argument, Object continuation) {
        Unit unit = kotlin.Unit.INSTANCE;
        switch(this.variant) {
            // Preference-editing variants. The argument is an hz1, and the block's own return
            // value is replaced by Unit.
            case 6: 
            case 7: 
            case 17: 
            case 18: 
            case 19: 
            case 20: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 25: {
                hz1 preferences = (hz1) argument;
                ((SearchSettingsCoroutine) this.r((Continuation) continuation, preferences)).t(unit);
                return unit;
            }
            // Returns whatever the captured m11 produced from the mutable copy of these
            // Preferences.
            case 9: {
                Preferences preferences = (Preferences) argument;
                return ((SearchSettingsCoroutine) this.r((Continuation) continuation, preferences)).t(unit);
            }
            // Returns the Boolean comparison that case 10 of t produces.
            case 10: {
                c93 state = (c93) argument;
                return ((SearchSettingsCoroutine) this.r((Continuation) continuation, state)).t(unit);
            }
            // Scope-based variants whose work is done for its side effects, so Unit is returned
            // whatever t gave back.
            case 0: 
            case 5: 
            case 12: 
            case 13: 
            case 14: 
            case 15: 
            case 16: 
            case 27: {
                CoroutineScope scope = (CoroutineScope) argument;
                ((SearchSettingsCoroutine) this.r((Continuation) continuation, scope)).t(unit);
                return unit;
            }
            // Covers every variant not listed above, including 1 to 4, 8, 11, 26 and 28. Their
            // Boolean, list or awaited results reach the caller unchanged.
            default: {
                CoroutineScope scope = (CoroutineScope) argument;
                return ((SearchSettingsCoroutine) this.r((Continuation) continuation, scope)).t(unit);
            }
        }
    }

    /**
     * Creates the instance that actually runs. Variants 0 to 5, 11 to 13, 15, 16 and 27 copy this
     * receiver and captured and ignore the argument. All others make the argument the new
     * receiver. Any variant not listed falls into the default, which casts captured to Context and
     * creates variant 28.
     */
    @Override
    public final Continuation r(Continuation continuation, Object argument) {
        Object captured = this.captured;
        switch(this.variant) {
            case 0: {
                return new SearchSettingsCoroutine((AppDrawerViewModel) this.receiver, (rz1) captured, continuation, (byte) 0);
            }
            case 1: {
                return new SearchSettingsCoroutine((AppDrawerViewModel) this.receiver, (ActionContext) captured, continuation, (byte) 1);
            }
            case 2: {
                return new SearchSettingsCoroutine((AppDrawerViewModel) this.receiver, (MutableHolder) captured, continuation, (byte) 2);
            }
            case 3: {
                return new SearchSettingsCoroutine((AppDrawerViewModel) this.receiver, (AppInfo) captured, continuation, (byte) 3);
            }
            case 4: {
                return new SearchSettingsCoroutine((AppDrawerViewModel) this.receiver, (List) captured, continuation, (byte) 4);
            }
            case 5: {
                return new SearchSettingsCoroutine((AppLauncher) this.receiver, (AppLists) captured, continuation, (byte) 5);
            }
            case 6: {
                // The receiver is set after construction because the three-argument constructor
                // has no receiver parameter. The same pattern repeats in every argument-bound case
                // below.
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((Map) captured, continuation, (byte) 6);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 7: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((hz1) captured, continuation, (byte) 7);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 8: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((Descriptor) captured, continuation, (byte) 8);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 9: {
                // Variant 9 goes through its own constructor, which fixes the variant byte itself.
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine(continuation, (m11) captured);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 10: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((c93) captured, continuation, (byte) 10);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 11: {
                return new SearchSettingsCoroutine((ProfileRepository) this.receiver, (List) captured, continuation, (byte) 11);
            }
            case 12: {
                return new SearchSettingsCoroutine((HomeViewModel) this.receiver, (Favorite) captured, continuation, (byte) 12);
            }
            case 13: {
                return new SearchSettingsCoroutine((KeyedValue) this.receiver, (WidgetUpdater) captured, continuation, (byte) 13);
            }
            case 14: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((LifecycleDisposable) captured, continuation, (byte) 14);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 15: {
                return new SearchSettingsCoroutine((PermissionViewModel) this.receiver, (rz1) captured, continuation, (byte) 15);
            }
            case 16: {
                return new SearchSettingsCoroutine((ResourceHolder) this.receiver, (AppearanceState) captured, continuation, (byte) 16);
            }
            case 17: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((SecondaryEntry) captured, continuation, (byte) 17);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 18: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((PrimaryEntry) captured, continuation, (byte) 18);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 19: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((PrefKeys) captured, continuation, (byte) 19);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 20: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((EntryRef) captured, continuation, (byte) 20);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 21: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((AirQualityScale) captured, continuation, (byte) 21);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 22: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((LauncherVisualStyle) captured, continuation, (byte) 22);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 23: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((TimerConfig) captured, continuation, (byte) 23);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 24: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((TemperatureUnit) captured, continuation, (byte) 24);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 25: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((ArrayList) captured, continuation, (byte) 25);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 26: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((q11) captured, continuation, (byte) 26);
                coroutine.receiver = argument;
                return coroutine;
            }
            case 27: {
                return new SearchSettingsCoroutine((ProfileRepository) this.receiver, (AppAction) captured, continuation, (byte) 27);
            }
            // Reached by 28 and by any other unlisted variant. Either way the new instance is
            // labeled 28, so t will also take its default branch.
            default: {
                SearchSettingsCoroutine coroutine = new SearchSettingsCoroutine((Context) captured, continuation, (byte) 28);
                coroutine.receiver = argument;
                return coroutine;
            }
        }
    }

    /**
     * Runs the block picked by variant on receiver and captured. Each block hands result to nn2.L
     * before doing its main work. Any exception from a block leaves through the catch at the end
     * as the same throwable.
     */
    @Override
    public final Object t(Object result) {
        try {
            // done holds the Boolean answer of variants 1 and 8. outcome holds the value returned
            // by variants 20, 26 and 28 and stays null until a branch sets it.
            boolean done = false;
            Object outcome = null;
            switch(this.variant) {
                // A new ViewModelLaunch of kind 18 is built and passed to yy.K only when the
                // drawer state read from captured has enabled set. Otherwise the block returns
                // Unit without launching anything.
                case 0: {
                    nn2.L(result);
                    d93 drawerState = (rz1) this.captured;
                    Set defaultCategories = AppDrawerKt.defaultCategories;
                    if(((DrawerState) drawerState.getValue()).enabled) {
                        AppDrawerViewModel viewModel = (AppDrawerViewModel) this.receiver;
                        yy.K(oe1.B(viewModel), null, new ViewModelLaunch(viewModel, null, (byte) 18), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Returns true only when all of these hold: the request targets a
                // LauncherShortcut, a user profile matches the request's user id, that profile may
                // be used, and the launcher reports a shortcut with the same key for the package.
                // Every other path returns false.
                case 1: {
                    nn2.L(result);
                    AppLauncher appLauncher = ((AppDrawerViewModel) this.receiver).appLauncher;
                    ActionContext request = (ActionContext) this.captured;
                    ShortcutIdentifier target = request.target;
                    LauncherShortcut shortcut;
                    if(target instanceof LauncherShortcut) {
                        shortcut = (LauncherShortcut) target;
                    }
                    else {
                        shortcut = null;
                    }
                    if(shortcut != null) {
                        // A null UserManager, or a null profile list, ends the block with false
                        // before any lookup.
                        UserManager userManager = appLauncher.userManager();
                        if(userManager != null) {
                            Iterable<UserHandle> userProfiles = userManager.getUserProfiles();
                            if(userProfiles != null) {
                                // Takes the first profile whose AppKeys.userKey value passes pe1.h
                                // against request.userId. If the loop ends without a match,
                                // profile stays null.
                                UserHandle profile = null;
                                for(UserHandle handle: userProfiles) {
                                    if(pe1.h(AppKeys.userKey(handle), request.userId)) {
                                        profile = handle;
                                        break;
                                    }
                                }
                                // A restricted profile is accepted only when the profile policy
                                // allows restricted profiles. A null profile means no user
                                // matched, so done stays false.
                                if(profile != null && (!appLauncher.profiles.isRestricted(profile) || appLauncher.profiles.allowsRestricted())) {
                                    ActionContext match = null;
                                    // Finds the live shortcut with the same key as the request, so
                                    // the stored entry is built from what the launcher currently
                                    // reports rather than from the request alone.
                                    for(Object candidate: appLauncher.queryShortcuts(shortcut.packageName, profile)) {
                                        if(((ActionContext) candidate).key().equals(request.key())) {
                                            match = (ActionContext) candidate;
                                            break;
                                        }
                                    }
                                    if(match != null) {
                                        DrawerShortcutStore shortcutStore = appLauncher.shortcutStore();
                                        // The entry to store is derived from the live match
                                        // combined with the request's label.
                                        ActionContext updated = ActionContext.copy(match, request.label, 30);
                                        // Holding the store's monitor makes the key check and the
                                        // save a single step, so two concurrent pins of the same
                                        // shortcut cannot both add it.
                                        synchronized(shortcutStore) {
                                            if(updated.target instanceof LauncherShortcut) {
                                                Iterable entries = (Iterable) shortcutStore.entries.getValue();
                                                boolean present = false;
                                                for(Object entry: entries) {
                                                    if(((ActionContext) entry).key().equals(updated.key())) {
                                                        present = true;
                                                        break;
                                                    }
                                                }
                                                // The entry is saved only when no stored entry has
                                                // the same key, so pinning an already pinned
                                                // shortcut changes nothing. done is still set to
                                                // true below, because the shortcut was found.
                                                if(!present) {
                                                    shortcutStore.save(z10.x0((Collection) shortcutStore.entries.getValue(), ActionContext.copy(updated, null, 15)));
                                                }
                                            }
                                        }
                                        done = true;
                                    }
                                }
                            }
                        }
                    }
                    return done;
                }
                // Resolves the list held in the MutableHolder's value through the app launcher and
                // returns what resolve gives back.
                case 2: {
                    nn2.L(result);
                    return ((AppDrawerViewModel) this.receiver).appLauncher.resolve((List) ((MutableHolder) this.captured).value);
                }
                // Queries the app's shortcuts under its user handle, or under the calling
                // process's user when the app has none. It then returns z10.B0 applied to 4 and
                // that result.
                case 3: {
                    nn2.L(result);
                    AppLauncher appLauncher = ((AppDrawerViewModel) this.receiver).appLauncher;
                    AppInfo appInfo = (AppInfo) this.captured;
                    String packageName = appInfo.packageName;
                    UserHandle userHandle = appInfo.userHandle;
                    if(userHandle == null) {
                        userHandle = android.os.Process.myUserHandle();
                    }
                    return z10.B0(4, appLauncher.queryShortcuts(packageName, userHandle));
                }
                case 4: {
                    nn2.L(result);
                    return ((AppDrawerViewModel) this.receiver).appLauncher.resolve((List) this.captured);
                }
                // Reloads the launcher and then decides whether observers of version must
                // recompute.
                case 5: {
                    nn2.L(result);
                    AppLauncher appLauncher = (AppLauncher) this.receiver;
                    long loadCount;
                    // The load count is sampled under the lock before reload, so any change to
                    // loadCount made while reload runs shows up in the comparison below.
                    synchronized(appLauncher.lock) {
                        loadCount = appLauncher.loadCount;
                    }
                    appLauncher.reload();
                    AppLists appLists = (AppLists) this.captured;
                    synchronized(appLauncher.lock) {
                        AppLists previous = appLauncher.currentLists;
                        // pending is cleared under the same lock that guards the comparison, so
                        // readers holding the lock see both updates together.
                        appLauncher.pending = null;
                        // Version goes up when loadCount differs from the sample, or when earlier
                        // lists exist and differ from the captured ones. For example, a count of 3
                        // before and 4 after raises version from 7 to 8. With no earlier lists and
                        // an unchanged count, version is left alone.
                        if(appLauncher.loadCount != loadCount || previous != null && !previous.equals(appLists)) {
                            appLauncher.version.setValue(((Number) appLauncher.version.getValue()).longValue() + 1L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // The first pass calls putString for every key registered in
                // LauncherDefaults.valueTypes. The second pass writes each captured map entry
                // through the ValueType found for its key by ss1.C. The captured values are
                // therefore applied after the first pass has touched every key.
                case 6: {
                    PrefsEditor preferences = (PrefsEditor) this.receiver;
                    nn2.L(result);
                    for(Map.Entry entry: (Iterable<Map.Entry>) (Set) LauncherDefaults.valueTypes.entrySet()) {
                        String key = (String) entry.getKey();
                        ((ValueType) entry.getValue()).putString(preferences, key);
                    }
                    for(Map.Entry entry: (Set<Map.Entry>) ((Map) this.captured).entrySet()) {
                        String key = (String) entry.getKey();
                        Object entryValue = entry.getValue();
                        ((ValueType) ss1.C(key, LauncherDefaults.valueTypes)).putValue(preferences, key, entryValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Uses the same two passes as variant 6, but the values come from the captured hz1
                // and are keyed by Preferences.Key. A key with no registered ValueType is skipped.
                case 7: {
                    PrefsEditor preferences = (PrefsEditor) this.receiver;
                    nn2.L(result);
                    for(Map.Entry entry: (Iterable<Map.Entry>) (Set) LauncherDefaults.valueTypes.entrySet()) {
                        String key = (String) entry.getKey();
                        ((ValueType) entry.getValue()).putString(preferences, key);
                    }
                    for(Map.Entry entry: (Set<Map.Entry>) ((hz1) this.captured).a().entrySet()) {
                        Preferences.Key key = (Preferences.Key) entry.getKey();
                        Object entryValue = entry.getValue();
                        ValueType valueType = LauncherDefaults.valueTypes.get(key.getName());
                        if(valueType != null) {
                            valueType.putValue(preferences, key.getName(), entryValue);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Swaps in a new job for the descriptor. The job it replaces is handed to the
                // LaunchRecorder so the new job can act on it.
                case 8: {
                    nn2.L(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    Descriptor descriptor = (Descriptor) this.captured;
                    // getAndSet(null) reads and empties the slot in one atomic step, so only this
                    // run receives the previous job.
                    Job previousJob = (Job) descriptor.currentJob.getAndSet(null);
                    AtomicReference currentJob = descriptor.currentJob;
                    Job job = yy.K(scope, null, new LaunchRecorder(previousJob, descriptor, null, (byte) 3), 3);
                    // Returns true when the new job was stored into an empty slot, and false when
                    // another job is already there. The loop repeats only when compareAndSet
                    // failed and the slot then reads null again.
                    while(true) {
                        if(currentJob.compareAndSet(null, job)) {
                            done = true;
                        }
                        else if(currentJob.get() == null) {
                            continue;
                        }
                        return done;
                    }
                }
                // toMutablePreferences yields a mutable copy, so the captured m11 can edit it
                // without changing the Preferences it was read from. Its result is returned.
                case 9: {
                    nn2.L(result);
                    Preferences preferences = (Preferences) this.receiver;
                    MutablePreferences mutablePreferences = preferences.toMutablePreferences();
                    return ((m11) this.captured).m(mutablePreferences);
                }
                // True only when the state is an hc0 whose a is at most the captured value's a.
                // For example, 3 against 5 gives true and 5 against 3 gives false. A state that is
                // not an hc0 gives false without ever casting captured.
                case 10: {
                    nn2.L(result);
                    c93 state = (c93) this.receiver;
                    return state instanceof hc0 && ((hc0) state).a <= ((hc0) (c93) this.captured).a;
                }
                // Returns a new list holding only the apps whose package handles a web-search or a
                // search intent, kept in input order. An empty input gives an empty list.
                case 11: {
                    nn2.L(result);
                    AppLauncher appLauncher = ((ProfileRepository) this.receiver).store;
                    Iterable apps = (List) this.captured;
                    ArrayList searchApps = new ArrayList<>();
                    for(Object item: apps) {
                        AppInfo appInfo = (AppInfo) item;
                        UserHandle userHandle = appInfo.userHandle;
                        // Each app is checked with the package manager of its own user, or with
                        // the launcher's main context when the app has no user handle.
                        PackageManager packageManager = (userHandle == null ? appLauncher.context : appLauncher.contextFor(userHandle)).getPackageManager();
                        String packageName = appInfo.packageName;
                        if(AppLauncher.handlesAction(packageManager, packageName, "android.intent.action.WEB_SEARCH") || AppLauncher.handlesAction(packageManager, packageName, "android.intent.action.SEARCH")) {
                            searchApps.add(item);
                        }
                    }
                    return searchApps;
                }
                // Replaces the selected items with the home entry's shortcuts for its user.
                case 12: {
                    nn2.L(result);
                    HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                    Favorite homeEntry = (Favorite) this.captured;
                    // The entry's stored user serial is turned into a handle. When no handle is
                    // found, the calling process's user is used instead.
                    UserHandle userHandle = homeViewModel.launcherRepository.handleFor(homeEntry.userSerial);
                    if(userHandle == null) {
                        userHandle = android.os.Process.myUserHandle();
                    }
                    MutableStateFlow selectedItems = homeViewModel._selectedItems;
                    // The queried shortcuts are passed with 5 to z10.B0, and what that call
                    // returns becomes the new value of _selectedItems.
                    List shortcuts = z10.B0(5, homeViewModel.launcherRepository.queryShortcuts(homeEntry.packageName, userHandle));
                    selectedItems.setValue(shortcuts);
                    return kotlin.Unit.INSTANCE;
                }
                // Passes the receiver's payload to the captured widget updater and returns Unit.
                case 13: {
                    nn2.L(result);
                    ((WidgetUpdater) this.captured).update(((KeyedValue) this.receiver).payload);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    nn2.L(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LifecycleDisposable lifecycleScope = (LifecycleDisposable) this.captured;
                    LifecycleRegistry lifecycle = lifecycleScope.lifecycle;
                    // When the lifecycle's current state compares at or above INITIALIZED, the
                    // disposable is passed to lifecycle.a. Otherwise the scope's context is passed
                    // to qj.i with null.
                    if(lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    }
                    else {
                        qj.i(scope.getCoroutineContext(), null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // The captured list is copied into items only while locked is false, so a locked
                // view keeps the list it already shows.
                case 15: {
                    nn2.L(result);
                    PermissionViewModel permissionViewModel = (PermissionViewModel) this.receiver;
                    List granted = (List) ((rz1) this.captured).getValue();
                    if(!permissionViewModel.locked.getValue()) {
                        permissionViewModel.items.setValue(granted);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // The holder is always cleared. The captured appearance state is disposed only
                // when it is not null.
                case 16: {
                    nn2.L(result);
                    ResourceHolder.clear((ResourceHolder) this.receiver);
                    AppearanceState appearanceState = (AppearanceState) this.captured;
                    if(appearanceState != null) {
                        ((StateHandle) appearanceState).dispose();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Adds a secondary entry to the stored secondary list, then adds a SecondaryRef
                // for it to the stored order unless a ref with the same key is already there.
                case 17: {
                    Unit unit = kotlin.Unit.INSTANCE;
                    SecondaryEntry added = (SecondaryEntry) this.captured;
                    String order = "";
                    hz1 preferences = (hz1) this.receiver;
                    nn2.L(result);
                    String primaryRaw = (String) preferences.c(PrefKeys.primaryEntries);
                    // A missing value is parsed as the empty string rather than null; the same
                    // substitution appears in every entry and timer block below.
                    Iterable primaryEntries = PrimaryEntryCodec.parse(primaryRaw == null ? "" : primaryRaw);
                    Preferences.Key secondaryKey = PrefKeys.secondaryEntries;
                    String secondaryRaw = (String) preferences.c(secondaryKey);
                    List secondaryEntries = SecondaryEntryCodec.parse(secondaryRaw == null ? "" : secondaryRaw);
                    // The updated secondary list is written before the order is read. The
                    // secondary ids built below still come from the list parsed before this add.
                    preferences.f(secondaryKey, SecondaryEntryCodec.encode(SecondaryEntryCodec.normalize(z10.x0(secondaryEntries, added))));
                    String orderRaw = (String) preferences.c(PrefKeys.entryOrder);
                    if(orderRaw != null) {
                        order = orderRaw;
                    }
                    ArrayList primaryIds = new ArrayList<>(a20.b0(primaryEntries, 10));
                    for(PrimaryEntry entry: (Iterable<PrimaryEntry>) primaryEntries) {
                        primaryIds.add(entry.id);
                    }
                    ArrayList secondaryIds = new ArrayList<>(a20.b0(secondaryEntries, 10));
                    Iterator iterator = secondaryEntries.iterator();
                    while(iterator.hasNext()) {
                        secondaryIds.add(((SecondaryEntry) iterator.next()).id);
                    }
                    // parseOrder turns the stored order string into EntryRefs, using the id lists
                    // of both kinds.
                    List refs = ListJoiner.parseOrder(order, primaryIds, secondaryIds);
                    EntryRef ref = new SecondaryRef(added.id);
                    // A ref with the same key already in the order ends the block with Unit, and
                    // the order string is left as it was read.
                    for(Object existing: refs) {
                        if(((EntryRef) existing).key().equals(ref.key())) {
                            return unit;
                        }
                    }
                    // The new order is written with preferences.e, while the entry list above was
                    // written with preferences.f.
                    preferences.e(PrefKeys.entryOrder, ListJoiner.formatOrder(z10.x0(refs, ref)));
                    return unit;
                }
                // Mirrors variant 17 for primary entries. The normalized primary list gains the
                // captured entry, and a PrimaryRef for its id joins the order unless its key is
                // already present.
                case 18: {
                    Unit unit = kotlin.Unit.INSTANCE;
                    PrimaryEntry added = (PrimaryEntry) this.captured;
                    String order = "";
                    hz1 preferences = (hz1) this.receiver;
                    nn2.L(result);
                    Preferences.Key primaryKey = PrefKeys.primaryEntries;
                    String primaryRaw = (String) preferences.c(primaryKey);
                    List primaryEntries = PrimaryEntryCodec.parse(primaryRaw == null ? "" : primaryRaw);
                    String secondaryRaw = (String) preferences.c(PrefKeys.secondaryEntries);
                    Iterable secondaryEntries = SecondaryEntryCodec.parse(secondaryRaw == null ? "" : secondaryRaw);
                    // The updated primary list is written before the order is read. The primary
                    // ids built below come from the list parsed before this add.
                    preferences.f(primaryKey, PrimaryEntryCodec.encode(PrimaryEntryCodec.normalize(z10.x0(primaryEntries, added))));
                    String orderRaw = (String) preferences.c(PrefKeys.entryOrder);
                    if(orderRaw != null) {
                        order = orderRaw;
                    }
                    ArrayList primaryIds = new ArrayList<>(a20.b0(primaryEntries, 10));
                    Iterator iterator = primaryEntries.iterator();
                    while(iterator.hasNext()) {
                        primaryIds.add(((PrimaryEntry) iterator.next()).id);
                    }
                    ArrayList secondaryIds = new ArrayList<>(a20.b0(secondaryEntries, 10));
                    for(SecondaryEntry entry: (Iterable<SecondaryEntry>) secondaryEntries) {
                        secondaryIds.add(entry.id);
                    }
                    List refs = ListJoiner.parseOrder(order, primaryIds, secondaryIds);
                    EntryRef ref = new PrimaryRef(added.id);
                    for(Object existing: refs) {
                        if(((EntryRef) existing).key().equals(ref.key())) {
                            return unit;
                        }
                    }
                    preferences.e(PrefKeys.entryOrder, ListJoiner.formatOrder(z10.x0(refs, ref)));
                    return unit;
                }
                // Seeds the action bindings only when the key is absent. The seed is a single
                // binding named call to OpenAppAction with value "0". Stored bindings are left as
                // they are.
                case 19: {
                    hz1 preferences = (hz1) this.receiver;
                    nn2.L(result);
                    Preferences.Key bindingsKey = PrefKeys.actionBindings;
                    if(!preferences.contains(bindingsKey)) {
                        preferences.f(bindingsKey, PrefKeys.encodeBindings(aa.L(new ActionBinding("call", OpenAppAction.INSTANCE, "0"))));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Removes one entry. It first drops every ref in the order whose key equals the
                // removed ref's key, then removes the matching items from the primary or secondary
                // list, chosen by the ref's type.
                case 20: {
                    EntryRef removed = (EntryRef) this.captured;
                    String order = "";
                    hz1 preferences = (hz1) this.receiver;
                    nn2.L(result);
                    String primaryRaw = (String) preferences.c(PrefKeys.primaryEntries);
                    Iterable primaryEntries = PrimaryEntryCodec.parse(primaryRaw == null ? "" : primaryRaw);
                    String secondaryRaw = (String) preferences.c(PrefKeys.secondaryEntries);
                    Iterable secondaryEntries = SecondaryEntryCodec.parse(secondaryRaw == null ? "" : secondaryRaw);
                    String orderRaw = (String) preferences.c(PrefKeys.entryOrder);
                    if(orderRaw != null) {
                        order = orderRaw;
                    }
                    ArrayList primaryIds = new ArrayList<>(a20.b0(primaryEntries, 10));
                    for(PrimaryEntry entry: (Iterable<PrimaryEntry>) primaryEntries) {
                        primaryIds.add(entry.id);
                    }
                    ArrayList secondaryIds = new ArrayList<>(a20.b0(secondaryEntries, 10));
                    for(SecondaryEntry entry: (Iterable<SecondaryEntry>) secondaryEntries) {
                        secondaryIds.add(entry.id);
                    }
                    Iterable refs = ListJoiner.parseOrder(order, primaryIds, secondaryIds);
                    ArrayList remainingRefs = new ArrayList<>();
                    for(Object item: refs) {
                        if(!((EntryRef) item).key().equals(removed.key())) {
                            remainingRefs.add(item);
                        }
                    }
                    // For example, an order of three refs with one match keeps two, which are
                    // formatted and stored. If the only ref matches, the order key is removed
                    // instead of being stored empty.
                    if(remainingRefs.isEmpty()) {
                        preferences.d(PrefKeys.entryOrder);
                    }
                    else {
                        preferences.e(PrefKeys.entryOrder, ListJoiner.formatOrder(remainingRefs));
                    }
                    // Every primary entry whose id passes pe1.h against the ref's id is dropped,
                    // not only the first one found.
                    if(removed instanceof PrimaryRef) {
                        ArrayList remaining = new ArrayList<>();
                        for(Object item: primaryEntries) {
                            if(!pe1.h(((PrimaryEntry) item).id, ((PrimaryRef) removed).id)) {
                                remaining.add(item);
                            }
                        }
                        // An emptied list removes its key entirely. The remaining primary entries
                        // are normalized before encoding, while the secondary ones below are
                        // encoded as they stand.
                        if(remaining.isEmpty()) {
                            preferences.d(PrefKeys.primaryEntries);
                        }
                        else {
                            preferences.e(PrefKeys.primaryEntries, PrimaryEntryCodec.encode(PrimaryEntryCodec.normalize(remaining)));
                        }
                    }
                    else {
                        // A ref that is neither primary nor secondary goes to dq.k and returns
                        // null. By that point the order has already been rewritten.
                        if(!(removed instanceof SecondaryRef)) {
                            dq.k();
                            return outcome;
                        }
                        ArrayList remaining = new ArrayList<>();
                        for(Object item: secondaryEntries) {
                            if(!pe1.h(((SecondaryEntry) item).id, ((SecondaryRef) removed).id)) {
                                remaining.add(item);
                            }
                        }
                        if(remaining.isEmpty()) {
                            preferences.d(PrefKeys.secondaryEntries);
                        }
                        else {
                            preferences.e(PrefKeys.secondaryEntries, SecondaryEntryCodec.encode(remaining));
                        }
                    }
                    outcome = kotlin.Unit.INSTANCE;
                    return outcome;
                }
                // SYSTEM_DEFAULT is stored as a missing key, and any other scale is stored as its
                // enum name.
                case 21: {
                    hz1 preferences = (hz1) this.receiver;
                    nn2.L(result);
                    AirQualityScale airQualityScale = (AirQualityScale) this.captured;
                    if(airQualityScale == AirQualityScale.SYSTEM_DEFAULT) {
                        preferences.d(PrefKeys.airQualityScaleKey);
                    }
                    else {
                        preferences.e(PrefKeys.airQualityScaleKey, airQualityScale.name());
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // CLASSIC is stored as a missing key, and any other style is stored as its enum
                // name.
                case 22: {
                    hz1 preferences = (hz1) this.receiver;
                    nn2.L(result);
                    LauncherVisualStyle launcherVisualStyle = (LauncherVisualStyle) this.captured;
                    if(launcherVisualStyle == LauncherVisualStyle.CLASSIC) {
                        preferences.d(PrefKeys.visualStyle);
                    }
                    else {
                        preferences.e(PrefKeys.visualStyle, launcherVisualStyle.name());
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Stores the new timer settings. It then resets the stored timer state only while
                // that state is idle, so a timer that is not idle keeps its current state.
                case 23: {
                    hz1 preferences = (hz1) this.receiver;
                    nn2.L(result);
                    Preferences.Key settingsKey = PrefKeys.timerSettings;
                    TimerConfig settings = (TimerConfig) this.captured;
                    int focusMinutes = settings.focusMinutes;
                    int breakMinutes = settings.breakMinutes;
                    String alarmSoundUri = t93.s0(settings.completionAlert).toString();
                    // For example, 25 focus minutes and 5 break minutes give a JSON object with
                    // focusMinutes 25, breakMinutes 5, and alarmSoundUri set to the string form of
                    // the completion alert.
                    String json = new JSONObject().put("focusMinutes", focusMinutes).put("breakMinutes", breakMinutes)
                            .put("alarmSoundUri", alarmSoundUri).toString();
                    preferences.e(settingsKey, json);
                    Preferences.Key stateKey = PrefKeys.timerState;
                    String stateRaw = (String) preferences.c(stateKey);
                    // The stored state is parsed with the new settings. When its status is IDLE,
                    // it is replaced by the initial state for those settings in the same phase.
                    TimerState timerState = TimerState.parse(stateRaw == null ? "" : stateRaw, settings);
                    if(timerState.status == PomodoroStatus.IDLE) {
                        preferences.f(stateKey, PomodoroTimers.initialTimerState(settings, timerState.phase).encode());
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // SYSTEM_DEFAULT is stored as a missing key, and any other unit is stored as its
                // enum name.
                case 24: {
                    hz1 preferences = (hz1) this.receiver;
                    nn2.L(result);
                    TemperatureUnit temperatureUnit = (TemperatureUnit) this.captured;
                    if(temperatureUnit == TemperatureUnit.SYSTEM_DEFAULT) {
                        preferences.d(PrefKeys.temperatureUnit);
                    }
                    else {
                        preferences.e(PrefKeys.temperatureUnit, temperatureUnit.name());
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Replaces the primary list with the captured list exactly as given, without
                // normalizing it. An empty list removes the key.
                case 25: {
                    hz1 preferences = (hz1) this.receiver;
                    nn2.L(result);
                    ArrayList entries = (ArrayList) this.captured;
                    if(entries.isEmpty()) {
                        preferences.d(PrefKeys.primaryEntries);
                    }
                    else {
                        preferences.e(PrefKeys.primaryEntries, PrimaryEntryCodec.encode(entries));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Runs the captured block on the dispatcher found in the receiver scope's context
                // and produces its value. The dispatcher cast throws if that context element is
                // some other type.
                case 26: {
                    nn2.L(result);
                    CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(pp0.C);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    CompletableDeferred job = CompletableDeferredKt.CompletableDeferred(null);
                    // CoroutineStart.UNDISPATCHED runs the new coroutine on the current thread
                    // until its first suspension. A block that never suspends has therefore
                    // already completed job when the loop checks it.
                    yy.J(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, new JobBlockCoroutine(job, (q11) this.captured, null, (byte) 27));
                    // While job is still incomplete, the result of y8.G with a JobAwaitCoroutine
                    // on the dispatcher is returned. An InterruptedException from that call sends
                    // control back to the state check.
                    while(((JobSupport) job).getState$kotlinx_coroutines_core() instanceof Incomplete) {
                        try {
                            // lets the checked InterruptedException be caught below
                            if(false) {
                                throw (InterruptedException) null;
                            }
                            outcome = y8.G(dispatcher, new JobAwaitCoroutine(job, null, (byte) 17));
                        }
                        catch(InterruptedException e) {
                            continue;
                        }
                        return outcome;
                    }
                    // Here job completed during the undispatched start. An exceptional completion
                    // rethrows its original cause, and a normal one is passed to oe1.Q to give the
                    // returned value.
                    Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
                    if(!(state instanceof Incomplete)) {
                        if(state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).cause;
                        }
                        outcome = oe1.Q(state);
                    }
                    else {
                        ts2.f("This job has not completed yet");
                    }
                    return outcome;
                }
                // Removes the app's component for its user, falling back to the calling process's
                // user when the app has none. Listeners are notified only when removeComponent
                // reports true. An app with no component name changes nothing.
                case 27: {
                    nn2.L(result);
                    AppLauncher appLauncher = ((ProfileRepository) this.receiver).store;
                    AppInfo appInfo = ((AppAction) this.captured).app;
                    ComponentName componentName = appInfo.componentName;
                    if(componentName != null) {
                        UserHandle userHandle = appInfo.userHandle;
                        if(userHandle == null) {
                            userHandle = android.os.Process.myUserHandle();
                        }
                        if(appLauncher.removeComponent(componentName, userHandle)) {
                            appLauncher.notifyChanged();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Returns whether the wallpaper counts as dark for the captured context. If
                // ArrangementPolicy throws, the failure is caught and null is returned instead of
                // rethrowing.
                default: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    nn2.L(result);
                    Context context = (Context) this.captured;
                    Object computed;
                    try {
                        computed = ArrangementPolicy.isWallpaperDark(context);
                    }
                    catch(Throwable e) {
                        computed = new kotlin.Result.Failure(e);
                    }
                    return !(computed instanceof kotlin.Result.Failure) ? computed : outcome;
                }
            }
        }
        catch(Throwable thrown) {
            // Every throwable, checked ones included, leaves the block as the same object rather
            // than wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast has no effect at run time and the original throwable propagates.
     * The generic throws clause lets callers rethrow checked exceptions without declaring them.
     * The method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
