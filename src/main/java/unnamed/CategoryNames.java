package unnamed;

import android.content.Context;

import com.solrozo.fokuslauncher.R;

/** The name a drawer category is shown by: the profile groups "Private" and "Work" in the user's language, others as named. */
public class CategoryNames {
    public static String displayName(Context context, String category) {
        if ("Private".equalsIgnoreCase(category)) {
            return context.getString(R.string.profile_label_private);
        }
        if ("Work".equalsIgnoreCase(category)) {
            return context.getString(R.string.profile_label_work);
        }
        return category;
    }
}
