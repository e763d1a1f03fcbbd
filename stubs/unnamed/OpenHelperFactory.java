package unnamed;

import android.content.Context;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory. */
public interface OpenHelperFactory {
    /** An open helper for the named database file that reports to callbacks. */
    bb3 create(Context context, String name, int version, yt1 callbacks);
}
