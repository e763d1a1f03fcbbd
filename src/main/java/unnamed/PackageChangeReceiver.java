/*
 * Receives package and managed profile broadcasts for an AppLauncher and asks it to reload. In
 * mode 0, package added, changed, removed and replaced actions call owner.reload, except a removal
 * flagged as replacing. A genuine removal first resolves the package name and a profile key, then
 * logs them and hands a PackageEvent to owner.removedPackages before the reload. Any other mode
 * reloads only on managed profile added or removed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.Build;
import android.os.Parcelable;
import android.os.UserHandle;
import android.util.Log;

import java.util.Collection;

public final class PackageChangeReceiver extends BroadcastReceiver {

    /**
     * 0 selects the package actions; every other value selects the managed profile actions.
     */
    public final byte mode;
    public final AppLauncher owner;

    public PackageChangeReceiver(AppLauncher owner, byte mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        UserHandle userHandle;
        switch (this.mode) {
            case 0:
                // Stays false for a null intent or an absent extra.
                boolean partialUpdate = false;
                if (intent != null) {
                    partialUpdate = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
                }
               
                String action = intent != null ? intent.getAction() : null;
                if (action != null) {
                    // Any other action falls out of the switch with no reload.
                    switch (action) {
                        case Intent.ACTION_PACKAGE_ADDED:
                        case Intent.ACTION_PACKAGE_CHANGED:
                        case Intent.ACTION_PACKAGE_REMOVED:
                        case Intent.ACTION_PACKAGE_REPLACED:
                            boolean isRemovedEvent = 
                                    ValueUtils.equal(intent.getAction(), Intent.ACTION_PACKAGE_REMOVED);
                           
                            // A removal that is part of an update is ignored.
                            if (isRemovedEvent && partialUpdate) {
                                
                            } else {
                               
                                // Only removals build an event; added, changed and replaced go
                                // straight to reload.
                                if (ValueUtils.equal(intent.getAction(), Intent.ACTION_PACKAGE_REMOVED)) {
                                    PackageEvent removedEvent = null;
                                    android.net.Uri data = intent.getData();
                                    if (data != null) {
                                        // For a package URI the scheme-specific part is the name,
                                        // so package:com.example.app gives com.example.app.
                                        String packageName = data.getSchemeSpecificPart();
                                        if (packageName != null) {
                                            // Blank names count as missing: no event is sent, but
                                            // reload still runs.
                                            if (StringUtils.isBlank(packageName)) {
                                                packageName = null;
                                            }
                                            if (packageName != null) {
                                                // On API 33 and above the user comes from
                                                // UserExtras.fromIntent; below that the raw extra is
                                                // read and kept only if it is a UserHandle.
                                                if (Build.VERSION.SDK_INT >= 33) {
                                                    userHandle = (UserHandle) UserExtras.fromIntent(intent);
                                                } else {
                                                    Parcelable extraUser = intent.getParcelableExtra("android.intent.extra.USER");
                                                    userHandle = (extraUser instanceof UserHandle) ? (UserHandle) extraUser : null;
                                                }
                                                UserHandle resolvedUser = userHandle;
                                                if (resolvedUser == null) {
                                                    // A missing UID extra gives -1 and skips the lookup;
                                                    // an exception from getUserHandleForUid is swallowed
                                                    // and leaves the user null.
                                                    int uid = intent.getIntExtra("android.intent.extra.UID", -1);
                                                    if (uid >= 0) {
                                                        try {
                                                            resolvedUser = UserHandle.getUserHandleForUid(uid);
                                                        } catch (Exception ignored) {
                                                        }
                                                    }
                                                }
                                                // Key for this process's own user, and the default
                                                // whenever no other profile is shown to hold the
                                                // package.
                                                String profileKey = "0";
                                                // A known user other than this process's own gets
                                                // its key from ShortcutIdentifier.keyFor.
                                                if (resolvedUser != null && !resolvedUser.equals(android.os.Process.myUserHandle())) {
                                                    
                                                    profileKey = ShortcutIdentifier.keyFor(resolvedUser);
                                                } else if (!ValueUtils.equal(resolvedUser, android.os.Process.myUserHandle())) {
                                                    // Without a user, the package counts as a work profile app only if the work profile still has it and the personal profile does not.
                                                    LauncherApps launcherApps = this.owner.launcherApps();
                                                    // With no LauncherApps the key stays "0".
                                                    if (launcherApps != null) {
                                                        Collection activities = launcherApps.getActivityList(packageName, android.os.Process.myUserHandle());
                                                        
                                                        boolean inPersonal = !activities.isEmpty();
                                                        UserHandle workProfile = this.owner.profiles.workProfile();
                                                        // With no work profile the key stays "0".
                                                        if (workProfile != null) {
                                                            Collection workActivities = launcherApps.getActivityList(packageName, workProfile);
                                                           
                                                            boolean inWork = !workActivities.isEmpty();
                                                            
                                                            // No activities for this user but some in the work
                                                            // profile gives the work key; activities in both or
                                                            // in neither keep "0".
                                                            if (inWork && !inPersonal) {
                                                                profileKey = ShortcutIdentifier.keyFor(workProfile);
                                                            }
                                                        }
                                                    }
                                                }
                                                removedEvent = new PackageEvent(packageName, profileKey);
                                            }
                                        }
                                    }
                                  
                                    if (removedEvent != null) {
                                        PackageEvent event = removedEvent;
                                        
                                        // Logged at info level under the FokusAppLoad tag with the
                                        // package and profile key.
                                        Log.i("FokusAppLoad", "PACKAGE_REMOVED " + event.packageName + " profile=" + event.profileKey);
                                        // The event is handed over before reload is called.
                                        this.owner.removedPackages.q(event);
                                    }
                                }
                                // Runs for every accepted package action, including removals where
                                // no event could be built.
                                this.owner.reload();
                            }
                    }
                }
                break;
            default:
                String action2 = intent != null ? intent.getAction() : null;
                if (action2 != null) {
                    // Each hash case is confirmed with equals, so another action with the same
                    // hash reloads nothing.
                    switch (action2.hashCode()) {
                        case -385593787:
                            if (action2.equals(Intent.ACTION_MANAGED_PROFILE_ADDED)) {
                                this.owner.reload();
                            }
                            break;
                        case 1051477093:
                            if (action2.equals(Intent.ACTION_MANAGED_PROFILE_REMOVED)) {
                                this.owner.reload();
                            }
                            break;
                    }
                }
                // Actions other than the two managed profile ones are ignored.
                break;
        }
    }
}
