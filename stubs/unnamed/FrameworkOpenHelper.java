/*
 * Create, upgrade and downgrade each wrap the database in a DatabaseConnection for the callbacks;
 * opening is not passed on.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper handing its
 * create, upgrade, downgrade and open steps to Room's connection manager.
 */
public final class FrameworkOpenHelper extends SQLiteOpenHelper implements bb3 {
    public final yt1 callbacks;

    public FrameworkOpenHelper(Context context, String name, int version, yt1 callbacks) {
        super(context, name, null, version);
        this.callbacks = callbacks;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callbacks.onCreate(new DatabaseConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callbacks.onMigrate(new DatabaseConnection(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callbacks.onMigrate(new DatabaseConnection(db), oldVersion, newVersion);
    }
}
