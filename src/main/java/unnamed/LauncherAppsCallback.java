/*
 * Listens to LauncherApps package and shortcut events for any user profile and answers each one by
 * calling refresh on the given AppLauncher. No package names or user are passed into the refresh.
 * Removal and unavailability are also logged with the profile label.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.util.Log;

import java.util.List;

public final class LauncherAppsCallback extends LauncherApps.Callback {
    public final AppLauncher refreshTarget;

    public LauncherAppsCallback(AppLauncher refreshTarget) {
        super();
        this.refreshTarget = refreshTarget;
    }

    @Override 
    public void onPackageAdded(String packageName, UserHandle user) {
        // Each getClass call throws NullPointerException on a null argument before refresh runs.
        packageName.getClass();
        user.getClass();
        this.refreshTarget.refresh();
    }

    @Override 
    public void onPackageChanged(String packageName, UserHandle user) {
        packageName.getClass();
        user.getClass();
        this.refreshTarget.refresh();
    }

    @Override 
    public void onPackageRemoved(String packageName, UserHandle user) {
        packageName.getClass();
        user.getClass();
        Log.i("FokusAppLoad", CommonUtil.join("LauncherApps onPackageRemoved ", packageName, " profile=", AppKeys.profileLabel(user), "; refresh only"));
        this.refreshTarget.refresh();
    }

    @Override 
    public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        packageNames.getClass();
        user.getClass();
        this.refreshTarget.refresh();
    }

    @Override 
    public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        packageNames.getClass();
        user.getClass();
        // Logs the replacing flag and how many packages went away, such as count=3, but still does
        // the same refresh as every other event.
        Log.i("FokusAppLoad", "LauncherApps onPackagesUnavailable replacing=" + replacing + " profile=" + AppKeys.profileLabel(user) + " count=" + packageNames.length + "; refresh only");
        this.refreshTarget.refresh();
    }

    @Override 
    public void onShortcutsChanged(String packageName, List shortcuts, UserHandle user) {
        packageName.getClass();
        shortcuts.getClass();
        user.getClass();
        this.refreshTarget.refresh();
    }
}
