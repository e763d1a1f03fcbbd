/*
 * Groups launcher apps and shortcuts into drawer sections, one per Android user profile, and picks
 * a display label for each profile. Each builder first puts items that have no user handle, or the
 * user key "0", into an owner section, then adds one section per other handle. Those handles come
 * in first-seen order, or are ordered through a UserOrderComparator when a UserManager is
 * available. Labels come from getUserLabel or from simpler personal-or-other rules, and
 * lookupLabel lets a caller-supplied map keyed by user key override the defaults. isManagedProfile
 * combines reflection, launcher user info and a single-profile count to decide whether a handle is
 * a work profile.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UserProfileGrouping {
    /**
     * Comparator passed to z10.A0 for every shortcut list in buildFilteredSections; it wraps
     * SortOrder 27 with mode 10.
     */
    public static final SwitchableComparator handleSorter;
    public static final SortOrder sortOrder;

    static {
        sortOrder = new SortOrder((byte) 26);
        SortOrder sortOrder2 = new SortOrder((byte) 27);
        handleSorter = new SwitchableComparator(sortOrder2, (byte) 10);
    }

    /**
     * Returns false for an app with no user handle. Without a UserManager the answer is just
     * whether the handle is not the personal user; otherwise isManagedProfile decides, using the
     * count of other profiles.
     */
    public static final boolean isWorkProfileUser(Context context, AppInfo appInfo) {
        UserHandle userHandle = appInfo.userHandle;
        if (userHandle == null) {
            return false;
        }
        UserManager userManager;
        try {
            // A failing or unexpected service lookup is treated like a missing UserManager and is
            // not propagated.
            Object systemService = context.getSystemService("user");
            userManager = systemService instanceof UserManager ? (UserManager) systemService : null;
        } catch (Exception unused) {
            userManager = null;
        }
        if (userManager == null) {
            return !ResultOps.isPersonalUser(context, userHandle);
        }
        // Count the profiles other than the one this app runs in.
        UserHandle myUserHandle = android.os.Process.myUserHandle();
        List<UserHandle> userProfiles = userManager.getUserProfiles();
        int i = 0;
        if (!userProfiles.isEmpty()) {
            Iterator<UserHandle> it = userProfiles.iterator();
            while (it.hasNext()) {
                // Counts each profile that pe1.h does not match with this process's handle; the
                // ++i < 0 branch runs only if the count overflows int.
                if (!pe1.h(it.next(), myUserHandle) && ++i < 0) {
                    aa.X();
                    throw null;
                }
            }
        }
        // When only this process's own user is listed the count is 0, so the final fallback in
        // isManagedProfile, which needs exactly 1, returns false.
        return isManagedProfile(context, userHandle, userManager, i);
    }

    /**
     * Label for the profile an app belongs to, or null when the app has no handle. Private
     * profiles get their own label; otherwise UserManager-based labelling is used, and without a
     * UserManager only personal versus other is told apart.
     */
    public static final String getProfileLabel(Context context, AppInfo appInfo, Map map) {
        UserManager userManager;
        UserHandle userHandle = appInfo.userHandle;
        if (userHandle == null) {
            return null;
        }
        String strUserKey = AppKeys.userKey(userHandle);
        // The private check runs first, so a private profile never reaches the managed-profile
        // logic.
        if (new UserController(context).isPrivate(userHandle)) {
            String string = context.getString(2131689611);
            return lookupLabel(map, strUserKey, string);
        }
        try {
            Object systemService = context.getSystemService("user");
            userManager = systemService instanceof UserManager ? (UserManager) systemService : null;
        } catch (Exception unused) {
            userManager = null;
        }
        if (userManager != null) {
            // Count the profiles other than the one this app runs in.
            UserHandle myUserHandle = android.os.Process.myUserHandle();
            List<UserHandle> userProfiles = userManager.getUserProfiles();
            int i = 0;
            if (!userProfiles.isEmpty()) {
                Iterator<UserHandle> it = userProfiles.iterator();
                while (it.hasNext()) {
                    if (!pe1.h(it.next(), myUserHandle) && ++i < 0) {
                        aa.X();
                        throw null;
                    }
                }
            }
            // The count is raised to at least 1, so, unlike in isWorkProfileUser, a device that
            // lists only this user can still label a non-personal handle as managed.
            return getUserLabel(context, userHandle, userManager, i < 1 ? 1 : i, map);
        }
        String string2;
        if (ResultOps.isPersonalUser(context, userHandle)) {
            string2 = context.getString(2131689608);
        } else {
            string2 = context.getString(2131689613);
        }
        return lookupLabel(map, strUserKey, string2);
    }

    /**
     * Returns null when pe1.h holds for the key and "0". The app's own profile label is tried only
     * when pe1.h holds for both its package name and its user key against profileKey; every other
     * case uses label resource 2131689613, which map can override.
     */
    public static final String getTabLabel(Context context, ProfileKey profileKey, AppInfo appInfo, Map map) {
        if (pe1.h(profileKey.userKey, "0")) {
            return null;
        }
        // appInfo may be null, and the null check comes first so its fields are read only when it
        // is present.
        if (appInfo != null && pe1.h(appInfo.packageName, profileKey.packageName) && pe1.h(AppKeys.userKey(appInfo.userHandle), profileKey.userKey)) {
            String profileLabel = getProfileLabel(context, appInfo, map);
            if (profileLabel != null) {
                return profileLabel;
            }
            String string = context.getString(2131689613);
            return lookupLabel(map, profileKey.userKey, string);
        }
        String string2 = context.getString(2131689613);
        return lookupLabel(map, profileKey.userKey, string2);
    }

    /**
     * Returns the map entry for str after t93.s0 and toString, falling back to str2 when the key
     * is absent or that result is empty; with an empty map every call returns str2.
     */
    public static final String lookupLabel(Map map, String str, String str2) {
        String str3;
        String strC0 = (String) map.get(str);
        if (strC0 != null) {
            str3 = t93.s0(strC0).toString();
        } else {
            str3 = null;
        }
        return (str3 == null || str3.length() == 0) ? str2 : str3;
    }

    /**
     * Builds app sections: apps without a handle form the owner section, and each other handle
     * gets a section keyed "u_" plus its hash. The map function turns each raw group into the list
     * that is shown. The owner section is skipped when its mapped list is empty, but profile
     * sections are added even when theirs is empty.
     */
    public static final wo1 buildSections(Context context, List items, m11 map, Map mapLabels) {
        UserManager userManager = null;
        try {
            Object systemService = context.getSystemService("user");
            if (systemService instanceof UserManager) {
                userManager = (UserManager) systemService;
            }
        } catch (Exception unused) {
        }
        // Without a UserManager, handles keep the order in which their first app appears, and
        // labels use only the personal check and the handle count.
        if (userManager == null) {
            ArrayList ownerItems = new ArrayList();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((AppInfo) next).userHandle == null) {
                    ownerItems.add(next);
                }
            }
            List list2 = (List) map.m(ownerItems);
            ArrayList profileItems = new ArrayList();
            Iterator it2 = items.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (((AppInfo) next2).userHandle != null) {
                    profileItems.add(next2);
                }
            }
            // LinkedHashMap keeps the handles in first-seen order, which becomes the section order
            // on this path.
            LinkedHashMap mapLinkedHashMap = new LinkedHashMap();
            int size = profileItems.size();
            for (int i = 0; i < size; i++) {
                Object next3 = profileItems.get(i);
                UserHandle userHandle = ((AppInfo) next3).userHandle;
                List group = (List) mapLinkedHashMap.get(userHandle);
                if (group == null) {
                    group = new ArrayList();
                    mapLinkedHashMap.put(userHandle, group);
                }
                group.add(next3);
            }
            wo1 orderedList = aa.q();
            if (!list2.isEmpty()) {
                String string = context.getString(2131689610);
                orderedList.add(new DrawerProfileSection("owner", lookupLabel(mapLabels, "0", string), list2));
            }
            for (UserHandle userHandle2 : (Set<UserHandle>) mapLinkedHashMap.keySet()) {
                List list3 = (List) map.m(MapBuilder.listFor(userHandle2, mapLinkedHashMap));
                String string2;
                // Example: a single non-personal handle gets resource 2131689613; with two
                // handles, the non-personal ones get 2131689609 and the personal one gets
                // 2131689608.
                if (mapLinkedHashMap.keySet().size() == 1 && !ResultOps.isPersonalUser(context, userHandle2)) {
                    string2 = context.getString(2131689613);
                } else if (ResultOps.isPersonalUser(context, userHandle2)) {
                    string2 = context.getString(2131689608);
                } else {
                    string2 = context.getString(2131689609);
                }
                String strUserKey2 = AppKeys.userKey(userHandle2);
                // Section keys come from the handle's hashCode with a "u_" prefix, while labels
                // are looked up by AppKeys.userKey.
                String strPrefixedHash = HashUtil.prefixedHash("u_", userHandle2.hashCode());
                String simpleLabel = lookupLabel(mapLabels, strUserKey2, string2);
                orderedList.add(new DrawerProfileSection(strPrefixedHash, simpleLabel, list3));
            }
            return aa.l(orderedList);
        }
        ArrayList ownerItems2 = new ArrayList();
        Iterator it3 = items.iterator();
        while (it3.hasNext()) {
            Object t = it3.next();
            if (((AppInfo) t).userHandle == null) {
                ownerItems2.add(t);
            }
        }
        List list4 = (List) map.m(ownerItems2);
        ArrayList profileItems2 = new ArrayList();
        Iterator it4 = items.iterator();
        while (it4.hasNext()) {
            Object t2 = it4.next();
            if (((AppInfo) t2).userHandle != null) {
                profileItems2.add(t2);
            }
        }
        LinkedHashMap mapLinkedHashMap2 = new LinkedHashMap();
        int size2 = profileItems2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Object t3 = profileItems2.get(i2);
            UserHandle userHandle3 = ((AppInfo) t3).userHandle;
            List group2 = (List) mapLinkedHashMap2.get(userHandle3);
            if (group2 == null) {
                group2 = new ArrayList();
                mapLinkedHashMap2.put(userHandle3, group2);
            }
            group2.add(t3);
        }
        // On this path handles are ordered through z10.A0 with a mode-0 UserOrderComparator built
        // on the UserManager, not by first appearance.
        List sortedHandles = z10.A0((Iterable) mapLinkedHashMap2.keySet(), new UserOrderComparator(userManager, (byte) 0));
        wo1 orderedList2 = aa.q();
        if (!list4.isEmpty()) {
            String string3 = context.getString(2131689610);
            orderedList2.add(new DrawerProfileSection("owner", lookupLabel(mapLabels, "0", string3), list4));
        }
        for (UserHandle userHandle4 : (List<UserHandle>) sortedHandles) {
            List list5 = (List) map.m(MapBuilder.listFor(userHandle4, mapLinkedHashMap2));
            String strPrefixedHash2 = HashUtil.prefixedHash("u_", userHandle4.hashCode());
            // The number of profile handles is passed as the count, so with exactly one profile a
            // non-personal handle falls back to the managed label in isManagedProfile.
            String strUserLabel = getUserLabel(context, userHandle4, userManager, sortedHandles.size(), mapLabels);
            DrawerProfileSection drawerProfileSection = new DrawerProfileSection(strPrefixedHash2, strUserLabel, list5);
            orderedList2.add(drawerProfileSection);
        }
        return aa.l(orderedList2);
    }

    /**
     * Default label priority is managed profile, then personal user, then a label formatted with
     * the user's serial number, then a generic label; the map can override the result by user key.
     */
    public static final String getUserLabel(Context context, UserHandle userHandle, UserManager userManager, int i, Map map) {
        String str;
        if (isManagedProfile(context, userHandle, userManager, i)) {
            str = context.getString(2131689613);
        } else if (ResultOps.isPersonalUser(context, userHandle)) {
            str = context.getString(2131689608);
        } else {
            // The value stays -1 if the lookup throws, and any negative serial selects the generic
            // label, whereas serial 10 would be formatted into resource 2131689612.
            long serialNumberForUser = -1L;
            try {
                serialNumberForUser = userManager.getSerialNumberForUser(userHandle);
            } catch (Exception unused) {
            }
            str = serialNumberForUser >= 0L ? context.getString(2131689612, Long.valueOf(serialNumberForUser)) : context.getString(2131689609);
        }
        return lookupLabel(map, AppKeys.userKey(userHandle), str);
    }

    /**
     * Runs three checks in order: UserManager.isManagedProfile through reflection, then the
     * LauncherUserInfo user type on API 35 and above, and finally whether a non-personal handle
     * has a profile count i of exactly 1.
     */
    public static final boolean isManagedProfile(Context context, UserHandle userHandle, UserManager userManager, int i) {
        LauncherApps launcherApps;
        boolean z = false;
        // Looked up by reflection; any reflective failure counts as not managed.
        try {
            Method method = UserManager.class.getMethod("isManagedProfile", UserHandle.class);
            Object objInvoke = method.invoke(userManager, userHandle);
            z = (Boolean) objInvoke;
        } catch (ReflectiveOperationException unused) {
        }
        if (z) {
            return true;
        }
        // The outer check admits API 33 and 34, but on those only LauncherApps is looked up;
        // getLauncherUserInfo is called from API 35 on.
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                Object systemService = context.getSystemService("launcherapps");
                launcherApps = systemService instanceof LauncherApps ? (LauncherApps) systemService : null;
            } catch (Exception unused2) {
                launcherApps = null;
            }
            if (launcherApps != null && Build.VERSION.SDK_INT >= 35) {
                try {
                    LauncherUserInfo launcherUserInfo = launcherApps.getLauncherUserInfo(userHandle);
                    // A null LauncherUserInfo passes null to pe1.h, and exceptions are swallowed,
                    // so the code continues to the personal-user check.
                    if (pe1.h(launcherUserInfo != null ? launcherUserInfo.getUserType() : null, "android.os.usertype.profile.MANAGED")) {
                        return true;
                    }
                } catch (Exception unused3) {
                }
            }
        }
        if (ResultOps.isPersonalUser(context, userHandle)) {
            return false;
        }
        // Example: a non-personal handle returns false with i = 2 and true with i = 1.
        return i == 1;
    }

    /**
     * Builds shortcut sections from items grouped by their appKey user key, with key "0" as the
     * owner, and returns the shared empty list when there are no items. Profile handles come from
     * appInfos rather than from the shortcuts, and a section is added only when its sorted
     * shortcut list is non-empty.
     */
    public static final List buildFilteredSections(Context context, List items, List appInfos, Map labels) {
        if (items.isEmpty()) {
            return rr0.e;
        }
        LinkedHashMap mapLinkedHashMap = new LinkedHashMap();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object t = it.next();
            String appKey = ((ActionContext) t).appKey;
            // Within each key, groups keep the order the items came in until they are sorted.
            List group = (List) mapLinkedHashMap.get(appKey);
            if (group == null) {
                group = new ArrayList();
                mapLinkedHashMap.put(appKey, group);
            }
            group.add(t);
        }
        UserManager userManager = null;
        try {
            Object systemService = context.getSystemService("user");
            if (systemService instanceof UserManager) {
                userManager = (UserManager) systemService;
            }
        } catch (Exception unused) {
        }
        if (userManager == null) {
            wo1 drawerProfileShortcutSection = aa.q();
            List list2 = (List) mapLinkedHashMap.get("0");
            // A missing owner group is replaced by rr0.e, so the sorting and the emptiness check
            // still work.
            List ownerShortcuts = z10.A0(list2 == null ? rr0.e : list2, handleSorter);
            if (!ownerShortcuts.isEmpty()) {
                String string = context.getString(2131689610);
                drawerProfileShortcutSection.add(new DrawerProfileShortcutSection("owner", lookupLabel(labels, "0", string), ownerShortcuts));
            }
            ArrayList profileApps = new ArrayList();
            Iterator it2 = appInfos.iterator();
            while (it2.hasNext()) {
                Object appInfo = it2.next();
                if (((AppInfo) appInfo).userHandle != null) {
                    profileApps.add(appInfo);
                }
            }
            LinkedHashMap mapLinkedHashMap2 = new LinkedHashMap();
            int size = profileApps.size();
            for (int i = 0; i < size; i++) {
                Object appInfo2 = profileApps.get(i);
                UserHandle userHandle = ((AppInfo) appInfo2).userHandle;
                List group2 = (List) mapLinkedHashMap2.get(userHandle);
                if (group2 == null) {
                    group2 = new ArrayList();
                    mapLinkedHashMap2.put(userHandle, group2);
                }
                group2.add(appInfo2);
            }
            for (UserHandle userHandle2 : (Set<UserHandle>) mapLinkedHashMap2.keySet()) {
                String strUserKey = AppKeys.userKey(userHandle2);
                // Shortcuts reach a handle only through AppKeys.userKey, so a key that is present
                // in items but has no app in appInfos gets no section.
                List list3 = (List) mapLinkedHashMap.get(strUserKey);
                if (list3 == null) {
                    list3 = rr0.e;
                }
                List userShortcuts = z10.A0(list3, handleSorter);
                if (!userShortcuts.isEmpty()) {
                    String string2;
                    if (mapLinkedHashMap2.keySet().size() == 1 && !ResultOps.isPersonalUser(context, userHandle2)) {
                        string2 = context.getString(2131689613);
                    } else if (ResultOps.isPersonalUser(context, userHandle2)) {
                        string2 = context.getString(2131689608);
                    } else {
                        string2 = context.getString(2131689609);
                    }
                    String strPrefixedHash = HashUtil.prefixedHash("u_", userHandle2.hashCode());
                    String simpleLabel = lookupLabel(labels, strUserKey, string2);
                    drawerProfileShortcutSection.add(new DrawerProfileShortcutSection(strPrefixedHash, simpleLabel, userShortcuts));
                }
            }
            return aa.l(drawerProfileShortcutSection);
        }
        ArrayList profileApps2 = new ArrayList();
        Iterator it3 = appInfos.iterator();
        while (it3.hasNext()) {
            Object appInfo3 = it3.next();
            if (((AppInfo) appInfo3).userHandle != null) {
                profileApps2.add(appInfo3);
            }
        }
        LinkedHashMap mapLinkedHashMap3 = new LinkedHashMap();
        int size2 = profileApps2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Object appInfo4 = profileApps2.get(i2);
            UserHandle userHandle3 = ((AppInfo) appInfo4).userHandle;
            List group3 = (List) mapLinkedHashMap3.get(userHandle3);
            if (group3 == null) {
                group3 = new ArrayList();
                mapLinkedHashMap3.put(userHandle3, group3);
            }
            group3.add(appInfo4);
        }
        // Orders handles the same way as buildSections, but with comparator mode 1.
        List sortedHandles = z10.A0((Iterable) mapLinkedHashMap3.keySet(), new UserOrderComparator(userManager, (byte) 1));
        wo1 drawerProfileShortcutSection3 = aa.q();
        List list4 = (List) mapLinkedHashMap.get("0");
        List ownerShortcuts2 = z10.A0(list4 == null ? rr0.e : list4, handleSorter);
        if (!ownerShortcuts2.isEmpty()) {
            String string3 = context.getString(2131689610);
            drawerProfileShortcutSection3.add(new DrawerProfileShortcutSection("owner", lookupLabel(labels, "0", string3), ownerShortcuts2));
        }
        for (UserHandle userHandle4 : (List<UserHandle>) sortedHandles) {
            List list5 = (List) mapLinkedHashMap.get(AppKeys.userKey(userHandle4));
            if (list5 == null) {
                list5 = rr0.e;
            }
            List userShortcuts2 = z10.A0(list5, handleSorter);
            if (!userShortcuts2.isEmpty()) {
                String strPrefixedHash2 = HashUtil.prefixedHash("u_", userHandle4.hashCode());
                // As in buildSections, the count covers all profile handles, including those whose
                // shortcut list was empty and got no section.
                String strUserLabel = getUserLabel(context, userHandle4, userManager, sortedHandles.size(), labels);
                DrawerProfileShortcutSection drawerProfileShortcutSection4 = new DrawerProfileShortcutSection(strPrefixedHash2, strUserLabel, userShortcuts2);
                drawerProfileShortcutSection3.add(drawerProfileShortcutSection4);
            }
        }
        return aa.l(drawerProfileShortcutSection3);
    }
}
