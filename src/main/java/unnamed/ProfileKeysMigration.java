package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * The migration from version 3 to 4, which gave the rows a profile key: a row without one becomes
 * one row for each profile key the resolver finds for its package.
 */
public final class ProfileKeysMigration extends fw1 {
    public final Context context;
    /** (Context, package name) to the Set of profile keys the package is installed in. */
    public final q11 profileKeysResolver;

    public ProfileKeysMigration(Context context, q11 profileKeysResolver) {
        super(3, 4);
        this.context = context;
        this.profileKeysResolver = profileKeysResolver;
    }

    @Override
    public final void migrate(DatabaseConnection connection) {
        Migrations.upgradeTables(connection, packageName -> (Set<String>) profileKeysResolver.i(context, packageName));
    }
}
