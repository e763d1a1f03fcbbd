package unnamed;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavDestination.DeepLinkMatch: a destination a request matched, with
 * the arguments taken from the link. A better match is an exact link, then more matching path
 * segments, then having arguments (more of them), then a matching action.
 */
public final class NavMatch implements Comparable<NavMatch> {
    public final NavDestination destination;
    public final Bundle matchArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public NavMatch(NavDestination destination, Bundle matchArgs, boolean isExactDeepLink, int matchingPathSegments,
            boolean hasMatchingAction) {
        this.destination = destination;
        this.matchArgs = matchArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }

    @Override
    public int compareTo(NavMatch other) {
        if (isExactDeepLink != other.isExactDeepLink) {
            return isExactDeepLink ? 1 : -1;
        }
        int segments = matchingPathSegments - other.matchingPathSegments;
        if (segments != 0) {
            return segments > 0 ? 1 : -1;
        }
        if (matchArgs != null && other.matchArgs == null) {
            return 1;
        }
        if (matchArgs == null && other.matchArgs != null) {
            return -1;
        }
        if (matchArgs != null) {
            int sizes = matchArgs.size() - other.matchArgs.size();
            if (sizes != 0) {
                return sizes > 0 ? 1 : -1;
            }
        }
        if (hasMatchingAction != other.hasMatchingAction) {
            return hasMatchingAction ? 1 : -1;
        }
        return 0;
    }
}
