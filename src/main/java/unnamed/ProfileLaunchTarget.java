/*
 * A value type that pairs a component with the user it runs as. It compares and hashes both
 * fields, so equal targets can stand in for each other in sets and maps.
 */
package unnamed;

import android.content.ComponentName;
import android.os.UserHandle;

import java.util.Objects;

/** Starts one activity of an app in the given profile through LauncherApps. */
public final class ProfileLaunchTarget implements LaunchTarget {
    public final ComponentName componentName;
    public final UserHandle userHandle;

    public ProfileLaunchTarget(ComponentName componentName, UserHandle userHandle) {
        // Both arguments are null-checked through getClass(). A null throws NullPointerException
        // at construction rather than later inside equals.
        componentName.getClass();
        userHandle.getClass();
        this.componentName = componentName;
        this.userHandle = userHandle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileLaunchTarget)) {
            return false;
        }
        ProfileLaunchTarget that = (ProfileLaunchTarget) other;
        return componentName.equals(that.componentName) && userHandle.equals(that.userHandle);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same two fields that equals compares, so equal targets hash
        // alike.
        return Objects.hash(componentName, userHandle);
    }

    @Override
    public String toString() {
        return "ProfileLaunchTarget(componentName=" + componentName + ", userHandle=" + userHandle + ")";
    }
}
