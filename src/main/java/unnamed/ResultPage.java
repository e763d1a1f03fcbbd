/*
 * Immutable holder whose fields are set once in the constructor and read directly; nothing here
 * checks them, extras is the map the caller passed, and enabled, being boxed, may be null.
 */
package unnamed;

import java.util.Map;

/** The state that {@link ResultBuilder} combines from its six inputs. */
public final class ResultPage {
    public final Boolean enabled;
    public final PermissionResult permission;
    public final boolean forceRefresh;
    public final int pageSize;
    public final boolean hasMore;
    public final Map extras;

    public ResultPage(Boolean enabled, PermissionResult permission, boolean forceRefresh, int pageSize, boolean hasMore, Map extras) {
        this.enabled = enabled;
        this.permission = permission;
        this.forceRefresh = forceRefresh;
        this.pageSize = pageSize;
        this.hasMore = hasMore;
        this.extras = extras;
    }
}
