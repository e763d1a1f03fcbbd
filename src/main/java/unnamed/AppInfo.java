/*
 * Immutable record of one launchable app entry: package, label, optional icon, category, user,
 * component, shortcut id and two flags. Two constructors and the static copy build instances. The
 * eight-argument constructor and copy take an int whose bits decide which values fall back to a
 * default or to the source instance. equals, hashCode and toString cover the nine stored values
 * and leave out lazyKey, which is built on first access from a ValueCallback over this instance.
 */
package unnamed;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AppInfo {
    public final ComponentName componentName;
    public final Drawable icon;
    public final String category;
    public final UserHandle userHandle;
    public final String launcherShortcutId;
    public final boolean isArchived;
    public final boolean isDrawerShortcut;
    public final Lazy lazyKey;
    public final String packageName;
    public final String label;

    /**
     * Returns a new instance. Package, user, component and archived flag always come from appInfo.
     * Each set bit of n keeps a field from appInfo instead of the argument: 0x2 label, 0x4 icon,
     * 0x8 category, 0x40 shortcut id, 0x100 drawer flag. Without 0x100 the drawer flag is forced
     * to true. Example: n = 0x4C keeps icon, category and shortcut id, takes the label from s and
     * sets isDrawerShortcut to true.
     */
    public static AppInfo copy(final AppInfo appInfo, final String s, final Drawable drawable, final String s2, final String s3, final int n) {
        final String packageName = appInfo.packageName;
        final String s4 = (n & 0x2) != 0x0 ? appInfo.label : s;
        final Drawable drawable2 = (n & 0x4) != 0x0 ? appInfo.icon : drawable;
        final String s5 = (n & 0x8) != 0x0 ? appInfo.category : s2;
        final UserHandle userHandle = appInfo.userHandle;
        final ComponentName componentName = appInfo.componentName;
        final String s6 = (n & 0x40) != 0x0 ? appInfo.launcherShortcutId : s3;
        final boolean isArchived = appInfo.isArchived;
        final boolean isDrawerShortcut = (n & 0x100) != 0x0 ? appInfo.isDrawerShortcut : true;
        // getClass on each required string throws NullPointerException before construction when
        // the chosen package, label or category is null.
        packageName.getClass();
        s4.getClass();
        s5.getClass();
        return new AppInfo(packageName, s4, drawable2, s5, userHandle, componentName, s6, isArchived, isDrawerShortcut);
    }

    public AppInfo(final String s, final String s2, final Drawable drawable, final String s3, final UserHandle userHandle, final ComponentName componentName, final String s4, final boolean isArchived, final boolean isDrawerShortcut) {
        // Package name, label and category must be non-null; the other values may be null.
        s.getClass();
        s2.getClass();
        s3.getClass();
        this.packageName = s;
        this.label = s2;
        this.icon = drawable;
        this.category = s3;
        this.userHandle = userHandle;
        this.componentName = componentName;
        this.launcherShortcutId = s4;
        this.isArchived = isArchived;
        this.isDrawerShortcut = isDrawerShortcut;
        // LazyThreadSafetyMode.NONE adds no locking, so it gives no guarantee when several threads
        // make the first access at once.
        this.lazyKey = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueCallback(this, (byte)6));
    }

    /**
     * Icon is always null and isDrawerShortcut always false. Set bits of n replace arguments with
     * defaults: 0x8 makes category empty, 0x10 nulls the user, 0x20 the component and 0x40 the
     * shortcut id, and 0x80 makes archived false. For example, n = 0x30 drops both user and
     * component but keeps category and shortcut id.
     */
    public AppInfo(final String s, final String s2, final String s3, final UserHandle userHandle, final ComponentName componentName, final String s4, final boolean b, final int n) {
        this(s, s2, null, (n & 0x8) != 0x0 ? "" : s3, (n & 0x10) != 0x0 ? null : userHandle, (n & 0x20) != 0x0 ? null : componentName, (n & 0x40) != 0x0 ? null : s4, (n & 0x80) != 0x0 ? false : b, false);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        final AppInfo appInfo = (AppInfo)o;
        return LongCompare.equal((Object) this.packageName, (Object) appInfo.packageName) && LongCompare.equal((Object) this.label, (Object) appInfo.label) && LongCompare.equal((Object) this.icon, (Object) appInfo.icon) && LongCompare.equal((Object) this.category, (Object) appInfo.category) && LongCompare.equal((Object) this.userHandle, (Object) appInfo.userHandle) && LongCompare.equal((Object) this.componentName, (Object) appInfo.componentName) && LongCompare.equal((Object) this.launcherShortcutId, (Object) appInfo.launcherShortcutId) && this.isArchived == appInfo.isArchived && this.isDrawerShortcut == appInfo.isDrawerShortcut;
    }

    @Override
    public final int hashCode() {
        // Folds each field in the order equals compares them, multiplying by 31 between steps; a
        // null icon, user, component or shortcut id contributes 0 through the explicit checks
        // below.
        final int combine = HashUtil.combine(this.packageName.hashCode() * 31, 31, this.label);
        int hashCode;
        if (this.icon == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.icon.hashCode();
        }
        final int combine2 = HashUtil.combine((combine + hashCode) * 31, 31, this.category);
        final UserHandle userHandle = this.userHandle;
        int hashCode2;
        if (userHandle == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = userHandle.hashCode();
        }
        final int n2 = (combine2 + hashCode2) * 31;
        final ComponentName componentName = this.componentName;
        int hashCode3;
        if (componentName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = componentName.hashCode();
        }
        final int n3 = (n2 + hashCode3) * 31;
        final String launcherShortcutId = this.launcherShortcutId;
        int hashCode4;
        if (launcherShortcutId == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = launcherShortcutId.hashCode();
        }
        return HashUtil.combineBoolean((n3 + hashCode4) * 31, 31, this.isArchived) + Boolean.hashCode(this.isDrawerShortcut);
    }

    @Override
    public final String toString() {
        final String packageName = this.packageName;
        final String label = this.label;
        final Drawable icon = this.icon;
        final String category = this.category;
        final UserHandle userHandle = this.userHandle;
        final ComponentName componentName = this.componentName;
        final String launcherShortcutId = this.launcherShortcutId;
        final boolean isArchived = this.isArchived;
        final boolean isDrawerShortcut = this.isDrawerShortcut;
        final StringBuilder sb = new StringBuilder("AppInfo(packageName=");
        sb.append(packageName);
        sb.append(", label=");
        sb.append(label);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", category=");
        sb.append(category);
        sb.append(", userHandle=");
        sb.append(userHandle);
        sb.append(", componentName=");
        sb.append(componentName);
        sb.append(", launcherShortcutId=");
        sb.append(launcherShortcutId);
        sb.append(", isArchived=");
        sb.append(isArchived);
        sb.append(", isDrawerShortcut=");
        sb.append(isDrawerShortcut);
        sb.append(")");
        return sb.toString();
    }
}
