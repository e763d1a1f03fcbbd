/*
 * On invoke, returns storage for a context: kind 0 creates a data store through DataStores, and
 * kind 1 returns the backing file path without creating the file.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class PrefsFileProvider implements Invokable {
    public final Context context;
    public final byte kind;

    public PrefsFileProvider(Context context) {
        this.kind = (byte) 0;
        this.context = context;
    }

    /**
     * The marker type only selects kind 1 and is not stored.
     */
    public PrefsFileProvider(Context context, MarkerType markerType) {
        this.kind = (byte) 1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return DataStores.create(context);
            default:
                // The path lies in a datastore subdirectory of the application's files directory;
                // every kind other than 0 takes this branch.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("fokus_launcher_prefs.preferences_pb"));
        }
    }
}
