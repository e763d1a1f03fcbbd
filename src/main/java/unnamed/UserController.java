package unnamed;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.os.Build;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Knows the device's user profiles: which one is the private space (Android 15 and later), whether
 * it is unlocked, and which apps it holds. The system services are looked up on first use.
 */
public final class UserController {
    public final Context context;
    public final Lazy<UserManager> userManager;
    public final Lazy<LauncherApps> launcherApps;
    /** Apps of the private space as last loaded; empty while it is locked or absent. */
    public final MutableStateFlow<List<AppInfo>> privateSpaceApps = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The user profiles as last seen; a new list is published whenever they are read again. */
    public final MutableStateFlow<List<UserHandle>> profileChanges = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public UserController(Context context) {
        this.context = context;
        this.userManager = LazyKt.lazy(new SystemServiceProvider(this, (byte) 0));
        this.launcherApps = LazyKt.lazy(new SystemServiceProvider(this, (byte) 1));
    }

    /** The private space exists from Android 15 (API 35). */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 35;
    }

    /** Whether the private space's apps can be asked for (see {@link #isSupported}). */
    public static boolean canQueryApps() {
        return isSupported();
    }

    /** loadPrivateSpaceApps under the name the drawer's collectors call it by. */
    public List<AppInfo> queryApps(boolean includeLocked) {
        return loadPrivateSpaceApps(includeLocked);
    }

    public boolean isPrivateSpaceSupported() {
        return isSupported();
    }

    /** True when the profile is the private space, as the launcher user info reports it. */
    public boolean isPrivate(UserHandle userHandle) {
        if (userHandle == null || !isSupported() || userHandle.equals(Process.myUserHandle())) {
            return false;
        }
        try {
            LauncherUserInfo info = launcherApps.getValue().getLauncherUserInfo(userHandle);
            return info != null && "android.os.usertype.profile.PRIVATE".equals(info.getUserType());
        } catch (Exception e) {
            return false;
        }
    }

    /** Same as isPrivate: private-space profiles are left out of profile-key lookups. */
    public boolean b(UserHandle userHandle) {
        return isPrivate(userHandle);
    }

    public boolean isPrivateProfile(UserHandle userHandle) {
        return isPrivate(userHandle);
    }

    /** The profiles of this device user, published on profileChanges; empty if the lookup fails. */
    public List<UserHandle> profiles() {
        List<UserHandle> profiles;
        try {
            profiles = new ArrayList<>(userManager.getValue().getUserProfiles());
        } catch (Exception e) {
            profiles = Collections.emptyList();
        }
        profileChanges.setValue(profiles);
        return profiles;
    }

    /** The private-space profile, or null when the device has none. */
    public UserHandle profileHandle() {
        if (!isSupported()) {
            return null;
        }
        for (UserHandle profile : profiles()) {
            if (isPrivate(profile)) {
                return profile;
            }
        }
        return null;
    }

    /** The first other profile that is not the private space (the work profile), or null. */
    public UserHandle workProfile() {
        for (UserHandle profile : profiles()) {
            if (!profile.equals(Process.myUserHandle()) && !isPrivate(profile)) {
                return profile;
            }
        }
        return null;
    }

    /** The private space is the one restricted profile: its shortcuts are kept only while it is open. */
    public boolean isRestricted(UserHandle userHandle) {
        return isPrivate(userHandle);
    }

    public boolean allowsRestricted() {
        return isPrivateSpaceAvailable();
    }

    /** True when a private space exists and is unlocked (not in quiet mode). */
    public boolean isPrivateSpaceAvailable() {
        UserHandle handle = profileHandle();
        if (handle == null) {
            return false;
        }
        try {
            return !userManager.getValue().isQuietModeEnabled(handle);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Loads the launchable apps of the private space and publishes them. While the space is locked
     * the list is empty unless includeLocked is set, in which case the system is still asked.
     */
    public List<AppInfo> loadPrivateSpaceApps(boolean includeLocked) {
        List<AppInfo> apps = new ArrayList<>();
        UserHandle handle = profileHandle();
        if (handle != null && (includeLocked || isPrivateSpaceAvailable())) {
            try {
                for (LauncherActivityInfo info : launcherApps.getValue().getActivityList(null, handle)) {
                    apps.add(AppLauncher.appInfoOf(info, handle));
                }
            } catch (Exception e) {
                apps.clear();
            }
        }
        privateSpaceApps.setValue(apps);
        return apps;
    }

    /** Whether a profile can be unlocked by turning its quiet mode off (Android 9 and later). */
    public static boolean canToggleQuietMode() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /** The work profile: the first profile that is neither this user nor the private space; null when none. */
    public UserHandle workProfileHandle() {
        for (UserHandle profile : profiles()) {
            if (!profile.equals(Process.myUserHandle()) && !isPrivate(profile)) {
                return profile;
            }
        }
        return null;
    }
}
