package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for navigation-compose's ComposeNavigator.Destination: a route pattern, the composable
 * content shown for it (called with the animated scope, the back-stack entry, the composer and the
 * changed flags) and its transitions. A pattern segment "{name}" takes any one segment of a route
 * as the argument of that name.
 */
public final class ComposableDestination {
    public final String route;
    public final Object content;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;

    public ComposableDestination(String route, Object content, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition) {
        this.route = route;
        this.content = content;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }

    /**
     * The arguments when the route matches this destination's pattern, else null. For example
     * "settings_category_apps/{category}" matches "settings_category_apps/Work%20apps" with
     * category = "Work apps".
     */
    public Bundle match(String actual) {
        String[] pattern = route.split("/", -1);
        String[] parts = actual.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
