/*
 * Runs one zero-argument action chosen by the kind byte given at construction, against the
 * receiver in the inherited field f, which each branch casts to the type it needs: a View, a
 * drawer, permission, setup or home view model, or other receivers. Drawer branches rewrite the
 * DrawerState held in a MutableStateFlow through compare-and-set retry loops. Setup and home
 * branches set values in state flows or start activities with fallbacks, and media branches drive
 * the active session's MediaController. Branches 0, 11 and 13 return a computed value; every other
 * branch returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.CalendarContract;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LauncherActionHandler extends b21 implements b11 {
    /**
     * Picks the branch of a(): values 0 to 28 have their own case, and any other value runs the
     * default branch, which casts f to HomeViewModel.
     */
    public final byte kind;

    /**
     * The first six arguments go to b21 unchanged; a kind that does not fit the receiver's type
     * shows up only when a() casts f.
     */
    public LauncherActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                View view = (View) this.f;
                // j1.h(view) runs only on API 30 and above. From API 29 the result wraps the
                // view's ContentCaptureSession from wf.d in an nc1, or is null when wf.d returns
                // null; below API 29 it is always null.
                if (Build.VERSION.SDK_INT >= 30) {
                    j1.h(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = wf.d(view);
                    return session != null ? new nc1(session, view, (byte) 11) : null;
                }
                return null;
            }
            case 1: {
                AppDrawerViewModel viewModel = (AppDrawerViewModel) this.f;
                MutableStateFlow uiState = viewModel.uiState;
                UserController workProfile = viewModel.workProfileHelper;
                UserHandle handle = workProfile.profileHandle();
                Lazy userManager = workProfile.userManager;
                // Nothing happens when there is no work profile handle. Otherwise the branch
                // follows workProfileEnabled: when enabled it sets workDisabled, applies
                // UserRestrictionHelper and writes a DrawerState copy; when disabled it clears
                // workDisabled and applies UserLockHelper. Both paths end with resetSearchFilters.
                if (handle != null) {
                    if (((DrawerState) uiState.getValue()).workProfileEnabled) {
                        viewModel.workDisabled = true;
                        // The helper runs only when UserController.isSupported() is true and a
                        // freshly read handle is still non-null; its exceptions are swallowed, so
                        // the state update below still happens.
                        if (UserController.isSupported()) {
                            UserHandle currentHandle = workProfile.profileHandle();
                            if (currentHandle != null) {
                                try {
                                    UserRestrictionHelper.apply((UserManager) userManager.getValue(), currentHandle);
                                } catch (Exception ignored) {
                                }
                            }
                        }
                        Object value;
                        // Reads the current value and retries until compareAndSet succeeds, so a
                        // copy built from a value that another writer replaced meanwhile is
                        // rebuilt from the newer value instead of overwriting it.
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, DrawerState.copy((DrawerState) value, null, null, null, null, null, null, null, false, false, false, rr0.e, rr0.e, null, null, false, false, null, false, null, false, false, false, null, 0, null, false, 67105279)));
                    } else {
                        viewModel.workDisabled = false;
                        if (UserController.isSupported()) {
                            UserHandle currentHandle = workProfile.profileHandle();
                            if (currentHandle != null) {
                                try {
                                    UserLockHelper.apply((UserManager) userManager.getValue(), currentHandle);
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                    viewModel.resetSearchFilters();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow uiState = ((AppDrawerViewModel) this.f).uiState;
                Object value;
                DrawerState drawerState;
                // Same retry loop. Reordering is flipped only when reorderEnabled is true,
                // sortMode is CUSTOM and t93.e0 accepts the normalized query; otherwise the copy
                // with mask 67108735 is written, the same mask case 5 uses.
                do {
                    value = uiState.getValue();
                    drawerState = (DrawerState) value;
                } while (!uiState.compareAndSet(value,
                        drawerState.reorderEnabled && drawerState.sortMode == DrawerAppSortMode.CUSTOM && t93.e0(AppDrawerViewModel.normalizePackage(drawerState.query))
                        ? DrawerState.copy(drawerState, null, null, null, null, null, null, null, false, false, false, null, null, null, null, false, false, null, false, null, false, !drawerState.reordering, false, null, 0, null, false, 66060159)
                        : DrawerState.copy(drawerState, null, null, null, null, null, null, null, false, false, false, null, null, null, null, false, false, null, false, null, false, false, false, null, 0, null, false, 67108735)));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((AppDrawerViewModel) this.f).clearSearchResults();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((AppDrawerViewModel) this.f).clearAppFilters();
                return kotlin.Unit.INSTANCE;
            // Flips optionsExpanded through the same compare-and-set retry loop.
            case 5: {
                MutableStateFlow uiState = ((AppDrawerViewModel) this.f).uiState;
                Object value;
                DrawerState drawerState;
                do {
                    value = uiState.getValue();
                    drawerState = (DrawerState) value;
                } while (!uiState.compareAndSet(value, DrawerState.copy(drawerState, null, null, null, null, null, null, null, !drawerState.optionsExpanded, false, false, null, null, null, null, false, false, null, false, null, false, false, false, null, 0, null, false, 67108735)));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((AppDrawerViewModel) this.f).resetSearchFilters();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((PermissionViewModel) this.f).requested.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((SetupViewModel) this.f).pendingStep.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9: {
                SetupViewModel setupViewModel = (SetupViewModel) this.f;
                MutableStateFlow pendingStep = setupViewModel.pendingStep;
                OnboardingStep setupStep = (OnboardingStep) pendingStep.getValue();
                // pendingStep is cleared before runStep starts, so a repeated call finds null and
                // starts nothing; with no pending step the branch does nothing at all.
                if (setupStep != null) {
                    pendingStep.setValue(null);
                    setupViewModel.runStep(R.string.onboarding_locale_skip_error, new SetupStepTask(setupViewModel, setupStep, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((SetupViewModel) this.f).pendingStep.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                return ((zd3) this.f).x0();
            case 12: {
                // Brings the states of the members of events in line with the owner's active node,
                // then empties targets and events and clears manager.e.
                vw0 manager = (vw0) this.f;
                mz1 targets = manager.c;
                mz1 events = manager.d;
                ax0 owner = manager.a;
                qx0 activeNode = owner.g();
                mx0 inactive = mx0.Inactive;
                if (activeNode == null) {
                    // every element still in the set is moved to the inactive state
                    Object[] elements = events.b;
                    long[] metadata = events.a;
                    // Each metadata word covers a group of eight slots, and lastGroup is the
                    // length minus 2; a metadata array of length 1 gives -1, so the scan is
                    // skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word whose masked test equals the constant is skipped whole;
                            // otherwise each slot whose byte is below 128 is occupied, with its
                            // element at index group * 8 + slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 before the last group and 7 on it. With lastGroup
                                // 2, group 0 gives ~(-2) >>> 31 = 0 and so 8, while group 2 gives
                                // ~0 >>> 31 = 1 and so 7; the shorter group also ends the scan.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((ow0) elements[(group << 3) + slot]).Z(inactive);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.r) {
                    // Handled only when the active node's r flag is set. If targets contains the
                    // node, T0 runs before S0 supplies the state given to the nearest matching
                    // ancestors.
                    if (targets.c(activeNode)) {
                        activeNode.T0();
                    }
                    mx0 activeState = activeNode.S0();
                    if (!activeNode.e.r) {
                        ec1.b("visitAncestors called on an unattached node");
                    }
                    ex1 node = activeNode.e;
                    li1 layoutNode = z7.O(activeNode);
                    // targetCount counts nodes carrying bit 0x400 while walking towards the root.
                    // Members of events met while it is at most 1 get activeState, and later ones
                    // get ActiveParent. Example: nodes flagged 0x400, then 0x1000, then 0x400
                    // receive activeState, activeState, ActiveParent.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is walked only when its aggregate flags at J.f.h
                        // share a bit with 0x1400; within a layout node the chain follows i.
                        if ((layoutNode.J.f.h & 0x1400) != 0) {
                            for (; node != null; node = node.i) {
                                int kindSet = node.g;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof ow0 && events.c(node)) {
                                        if (targetCount <= 1) {
                                            ((ow0) node).Z(activeState);
                                        } else {
                                            ((ow0) node).Z(mx0.ActiveParent);
                                        }
                                        // Updated members leave events, so the trailing scan makes
                                        // only the members not reached here Inactive.
                                        events.l(node);
                                    }
                                }
                            }
                        }
                        // Moves on to the parent layout node and its J.e chain. A parent whose J
                        // is null leaves node null, so that level is passed over, and a null
                        // parent ends the loop.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            d42 nodes = layoutNode.J;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // whatever was not reached above becomes inactive
                    Object[] elements = events.b;
                    long[] metadata = events.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((ow0) elements[(group << 3) + slot]).Z(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.d() runs when, after the updates, owner.g() returns null or the S0 state
                // of owner.c is Inactive.
                if (owner.g() == null || owner.c.S0() == inactive) {
                    owner.d();
                }
                // Both sets are emptied and manager.e set to false on every path through this
                // branch.
                targets.b();
                events.b();
                manager.e = false;
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                return qx0.V0(((vx0) this.f).z);
            case 14:
                ((HomeViewModel) this.f).submitPendingSearch();
                return kotlin.Unit.INSTANCE;
            case 15: {
                HomeViewModel homeViewModel = (HomeViewModel) this.f;
                MutableStateFlow draftSettings = homeViewModel.draftSettings;
                // Seeds draftSettings from noteState's query only while it is null, so an existing
                // draft survives; the editor is shown in either case.
                if (draftSettings.getValue() == null) {
                    draftSettings.setValue(homeViewModel.noteState.getValue().query);
                }
                homeViewModel.settingsEditorVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                MediaSessionHelper mediaSessionHelper = ((HomeViewModel) this.f).mediaSession;
                MediaSessionData sessionData = mediaSessionHelper.activeSession();
                Context context = mediaSessionHelper.context;
                // With no active session nothing happens. Otherwise the session's PendingIntent is
                // sent first; if it is missing or throws CanceledException, the app's launch
                // intent is started instead, and exceptions from that start are ignored.
                if (sessionData != null) {
                    MediaController controller = sessionData.controller;
                    PendingIntent sessionActivity = controller.getSessionActivity();
                    if (sessionActivity != null) {
                        try {
                            // From API 34 the send carries ActivityOptions whose background start
                            // mode is 4 on API 36 and above and 1 on API 34 and 35.
                            if (Build.VERSION.SDK_INT >= 34) {
                                sessionActivity.send(context, 0, null, null, null, null, ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(Build.VERSION.SDK_INT >= 36 ? 4 : 1).toBundle());
                            } else {
                                sessionActivity.send();
                            }
                            // Returning here keeps the launch-intent fallback from also running
                            // after a successful send.
                            return kotlin.Unit.INSTANCE;
                        } catch (PendingIntent.CanceledException ignored) {
                        }
                    }
                    String packageName = controller.getPackageName();
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.addFlags(268435456);
                        try {
                            context.startActivity(launchIntentForPackage);
                        } catch (Exception ignored) {
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                MediaController controller = ((HomeViewModel) this.f).mediaSession.controller();
                if (controller != null) {
                    PlaybackState playbackState = controller.getPlaybackState();
                    // Skips back only when a playback state exists and its actions bitmask has bit
                    // 16 set; otherwise the call does nothing.
                    if (playbackState != null && (playbackState.getActions() & 16) != 0) {
                        controller.getTransportControls().skipToPrevious();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                MediaController controller = ((HomeViewModel) this.f).mediaSession.controller();
                if (controller != null) {
                    PlaybackState playbackState = controller.getPlaybackState();
                    Integer state = null;
                    if (playbackState != null) {
                        state = playbackState.getState();
                    }
                    // Playback state 3 or 6 leads to pause; any other state, or no playback state
                    // at all, leads to play.
                    if (state == null || state.intValue() != 3) {
                        if (state == null || state.intValue() != 6) {
                            controller.getTransportControls().play();
                        } else {
                            controller.getTransportControls().pause();
                        }
                    } else {
                        controller.getTransportControls().pause();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                MediaController controller = ((HomeViewModel) this.f).mediaSession.controller();
                if (controller != null) {
                    PlaybackState playbackState = controller.getPlaybackState();
                    // Same as the skip-back branch, but it tests bit 32 and skips forward.
                    if (playbackState != null && (playbackState.getActions() & 32) != 0) {
                        controller.getTransportControls().skipToNext();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                MediaSessionHelper mediaSessionHelper = ((HomeViewModel) this.f).mediaSession;
                MutableStateFlow mediaState = mediaSessionHelper.state;
                MediaState current = (MediaState) mediaState.getValue();
                if (current != null) {
                    // Only primaryAction is handled here; a null media state or a null action does
                    // nothing.
                    CustomAction action = current.primaryAction;
                    if (action != null) {
                        boolean active = action.active;
                        String key = MediaSessionHelper.actionKey(current.packageName, current.title);
                        ActionToggles toggles = mediaSessionHelper.pendingToggles;
                        // A pending toggle recorded under another package-and-title key is
                        // dropped, so its secondary value is not carried into the new record;
                        // under the same key the secondary value is kept.
                        if (toggles == null || !toggles.key.equals(key)) {
                            toggles = null;
                        }
                        mediaSessionHelper.pendingToggles = new ActionToggles(key, !active, toggles != null ? toggles.secondary : null);
                        // The flipped state is published before the custom action is sent, and it
                        // stays published even when no controller is found.
                        mediaState.setValue(MediaState.copy(current, CustomAction.copy(action, !active), null, 191));
                        MediaController controller = mediaSessionHelper.controller();
                        if (controller != null) {
                            MediaController.TransportControls transportControls = controller.getTransportControls();
                            String actionName = action.action;
                            Bundle extras = action.extras;
                            // A null extras Bundle is replaced with an empty one before
                            // sendCustomAction.
                            if (extras == null) {
                                extras = new Bundle();
                            }
                            transportControls.sendCustomAction(actionName, extras);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                MediaSessionHelper mediaSessionHelper = ((HomeViewModel) this.f).mediaSession;
                MutableStateFlow mediaState = mediaSessionHelper.state;
                MediaState current = (MediaState) mediaState.getValue();
                if (current != null) {
                    // Mirrors the branch above for secondaryAction: the primary value of a
                    // same-key pending toggle is kept, and the copy uses mask 127 instead of 191.
                    CustomAction action = current.secondaryAction;
                    if (action != null) {
                        boolean active = action.active;
                        String key = MediaSessionHelper.actionKey(current.packageName, current.title);
                        ActionToggles toggles = mediaSessionHelper.pendingToggles;
                        if (toggles == null || !toggles.key.equals(key)) {
                            toggles = null;
                        }
                        mediaSessionHelper.pendingToggles = new ActionToggles(key, toggles != null ? toggles.primary : null, !active);
                        mediaState.setValue(MediaState.copy(current, null, CustomAction.copy(action, !active), 127));
                        MediaController controller = mediaSessionHelper.controller();
                        if (controller != null) {
                            MediaController.TransportControls transportControls = controller.getTransportControls();
                            String actionName = action.action;
                            Bundle extras = action.extras;
                            if (extras == null) {
                                extras = new Bundle();
                            }
                            transportControls.sendCustomAction(actionName, extras);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                PomodoroManager pomodoroManager = ((HomeViewModel) this.f).pomodoro;
                yy.K(pomodoroManager.scope, null, new TimerStateMachine(pomodoroManager, null, (byte) 2), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                HomeViewModel homeViewModel = (HomeViewModel) this.f;
                Context context = homeViewModel.context;
                PermissionResult permissionResult = homeViewModel.clockApp.getValue();
                // The chosen clock app is tried first through launchApp; a null choice or a false
                // result falls through to the generic alarms intent.
                if (permissionResult != null && homeViewModel.launchApp(permissionResult.packageName, permissionResult.activityName)) {
                    return kotlin.Unit.INSTANCE;
                }
                Intent intent = new Intent("android.intent.action.SHOW_ALARMS");
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    // The clockPackages are tried in order only when the alarms intent throws; the
                    // first launch intent that starts ends the branch, and if none starts, the
                    // branch ends silently.
                    PackageManager packageManager = context.getPackageManager();
                    for (String packageName : HomeViewModel.clockPackages) {
                        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                        if (launchIntentForPackage != null) {
                            try {
                                launchIntentForPackage.addFlags(268435456);
                                context.startActivity(launchIntentForPackage);
                                return kotlin.Unit.INSTANCE;
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Tries the chosen calendar app, then a VIEW intent at the calendar's time path for
            // the current moment, then a MAIN intent in the APP_CALENDAR category; a failure of
            // the last one is ignored.
            case 24: {
                HomeViewModel homeViewModel = (HomeViewModel) this.f;
                Context context = homeViewModel.context;
                PermissionResult permissionResult = homeViewModel.calendarApp.getValue();
                if (permissionResult != null && homeViewModel.launchApp(permissionResult.packageName, permissionResult.activityName)) {
                    return kotlin.Unit.INSTANCE;
                }
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // Example: at currentTimeMillis 1000 the data URI is
                    // CalendarContract.CONTENT_URI with the segments time and 1000 appended.
                    intent.setData(CalendarContract.CONTENT_URI.buildUpon().appendPath("time")
                            .appendPath(String.valueOf(System.currentTimeMillis())).build());
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    try {
                        Intent intent = new Intent("android.intent.action.MAIN");
                        intent.addCategory("android.intent.category.APP_CALENDAR");
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                HomeViewModel homeViewModel = (HomeViewModel) this.f;
                yy.K(oe1.B(homeViewModel), null, new CacheRefreshCoroutine(homeViewModel, null, (byte) 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                ((HomeViewModel) this.f).detailsVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27: {
                // Tries, in order, each entry of AppUsageIntents.components, each launch intent of
                // AppUsageIntents.packages, then on API 29 and above the app usage settings action
                // limited to one package. The first tryStart that returns true ends the branch; if
                // none does, a toast shows open_settings_error.
                HomeViewModel homeViewModel = (HomeViewModel) this.f;
                List components = AppUsageIntents.components;
                Context context = homeViewModel.context;
                Iterator componentIterator = AppUsageIntents.components.iterator();
                while (componentIterator.hasNext()) {
                    String entry = (String) componentIterator.next();
                    int slash = t93.b0(entry, '/', 0, 6);
                    // Entries for which t93.b0 gives a slash position of 0 or less are skipped
                    // without a try. The text after the slash goes through t93.i0 with "/", and a
                    // result starting with "." gets the package prefixed: if that result is
                    // ".Main" under package "com.example", the class becomes "com.example.Main".
                    if (slash <= 0 ? false : AppUsageIntents.tryStart(context, new Intent("android.intent.action.MAIN").setComponent(new ComponentName(entry.substring(0, slash), t93.i0(entry.substring(slash + 1), "/").startsWith(".") ? entry.substring(0, slash) + t93.i0(entry.substring(slash + 1), "/") : t93.i0(entry.substring(slash + 1), "/"))))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Iterator packageIterator = AppUsageIntents.packages.iterator();
                while (packageIterator.hasNext()) {
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage((String) packageIterator.next());
                    if (launchIntentForPackage != null && AppUsageIntents.tryStart(context, launchIntentForPackage)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    Intent intent = new Intent("android.settings.action.APP_USAGE_SETTINGS");
                    intent.setPackage("com.google.android.apps.wellbeing");
                    if (AppUsageIntents.tryStart(context, intent)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Toast.makeText(context, context.getString(R.string.open_settings_error), 0).show();
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                OverlayHelper.open(((HomeViewModel) this.f).context);
                return kotlin.Unit.INSTANCE;
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) this.f;
                PermissionResult permissionResult = homeViewModel.shortcutApp.getValue();
                // Tries the shortcut app first and returns if launchApp succeeds. A failed launch
                // shows home_permission_denied and then, as when no shortcut app is set, opens the
                // app picker.
                if (permissionResult != null) {
                    if (!homeViewModel.launchApp(permissionResult.packageName, permissionResult.activityName)) {
                        Context context = homeViewModel.context;
                        Toast.makeText(context, context.getString(R.string.home_permission_denied), 0).show();
                    } else {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                homeViewModel.appPickerVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
