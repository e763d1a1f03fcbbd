package unnamed;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx.core's ContextCompat under the name the launcher's Java uses
 * (checkSelfPermission is inherited).
 */
public final class PermissionChecks extends ContextCompat {
    private PermissionChecks() {
    }
}
