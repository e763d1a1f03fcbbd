package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The line under a home favourite: the profile name of a favourite from another profile (work,
 * private, ...), with the user's own profile names applied; none for the owner's apps.
 */
public final class FavoriteSubtitles {
    private FavoriteSubtitles() {
    }

    public static String subtitleFor(Context context, Favorite favorite, AppInfo installed, Map profileNames) {
        if (installed == null || "0".equals(favorite.userSerial)) {
            return null;
        }
        return UserProfileGrouping.getProfileLabel(context, installed, profileNames);
    }
}
