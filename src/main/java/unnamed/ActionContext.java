package unnamed;

import java.util.Objects;

/**
 * A pinned app shortcut shown as a drawer row, as DrawerShortcutStore keeps it: the app's label,
 * the shortcut's own label, where it leads (a launcher shortcut) and the profile key of its user.
 * The files read the fields under several names: label = appLabel, target = id = shortcut,
 * profile = userId.
 */
public final class ActionContext {
    public final String label;
    public final String appLabel;
    public final String actionLabel;
    public final ShortcutIdentifier target;
    public final ShortcutIdentifier id;
    public final ShortcutIdentifier shortcut;
    public final String profile;
    public final String userId;
    /** The app key ("package|profile") of the app the shortcut belongs to. */
    public final String appKey;

    public ActionContext(String appLabel, String actionLabel, ShortcutIdentifier target, String profile) {
        appLabel.getClass();
        actionLabel.getClass();
        target.getClass();
        profile.getClass();
        this.label = appLabel;
        this.appLabel = appLabel;
        this.actionLabel = actionLabel;
        this.target = target;
        this.id = target;
        this.shortcut = target;
        this.profile = profile;
        this.userId = profile;
        this.appKey = AppKeys.appKey(packageName(target), profile);
    }

    /** The Kotlin default-argument form; no field has a default, so the bits change nothing. */
    public ActionContext(String appLabel, String actionLabel, ShortcutIdentifier target, String profile, int defaults) {
        this(appLabel, actionLabel, target, profile);
    }

    /** A copy; with bit 1 clear it takes the given app label, with it set the entry's own. */
    public static ActionContext copy(ActionContext entry, String appLabel, int keep) {
        return new ActionContext((keep & 1) != 0 ? entry.appLabel : appLabel, entry.actionLabel, entry.target, entry.profile);
    }

    static String packageName(ShortcutIdentifier target) {
        if (target instanceof LauncherShortcut) {
            return ((LauncherShortcut) target).packageName;
        }
        if (target instanceof PackageTarget) {
            return ((PackageTarget) target).packageName;
        }
        return "";
    }

    /** What tells entries apart: the profile and the stored form of the target. */
    public String key() {
        return profile + "|" + ShortcutIdentifier.toUri(target);
    }

    public String getKey() {
        return key();
    }

    /** The shortcut's own id (its stored form when it is not a launcher shortcut). */
    public String id() {
        return target instanceof LauncherShortcut ? ((LauncherShortcut) target).shortcutId : ShortcutIdentifier.toUri(target);
    }

    /** The row's title: the shortcut's own label. */
    public String title() {
        return actionLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionContext)) {
            return false;
        }
        ActionContext that = (ActionContext) other;
        return appLabel.equals(that.appLabel) && actionLabel.equals(that.actionLabel) && target.equals(that.target)
                && profile.equals(that.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appLabel, actionLabel, target, profile);
    }

    @Override
    public String toString() {
        return "ActionContext(appLabel=" + appLabel + ", actionLabel=" + actionLabel + ", target=" + target + ", profile="
                + profile + ")";
    }
}
