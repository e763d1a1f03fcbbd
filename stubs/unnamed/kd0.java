package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Room's DatabaseConfiguration under its short name. Copying from assets, files or
 * streams, multi-instance invalidation and SQLite drivers are not supported: those arguments are
 * ignored.
 */
public final class kd0 {
    public final Context a;
    /** File name of the database. */
    public final String b;
    public final OpenHelperFactory c;
    public final bc1 d;
    public final List e;
    /** Whether queries may run on the main thread. */
    public final boolean f;
    public final ws2 g;
    /** Executor of queries. */
    public final Executor h;
    /** Executor of transactions. */
    public final Executor i;
    /** Whether a missing migration path is an error rather than a reason to recreate the tables. */
    public final boolean k;
    /** Whether a downgrade may recreate the tables. */
    public final boolean l;
    /** Provided type converters. */
    public final List m;
    /** Provided auto-migration specs. */
    public final List n;
    /** Start versions from which the tables may be recreated instead of migrated. */
    public final Set o;

    public kd0(Context context, String name, OpenHelperFactory openHelperFactory, bc1 migrationContainer, List callbacks,
            boolean allowMainThreadQueries, ws2 journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, Object sqliteDriver,
            CoroutineContext queryCoroutineContext) {
        this.a = context;
        this.b = name;
        this.c = openHelperFactory;
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = allowMainThreadQueries;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = typeConverters;
        this.n = autoMigrationSpecs;
        this.o = migrationNotRequiredFrom;
    }

    /** Room's rule for whether going from one version to another needs a migration. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && l) {
            return false;
        }
        return k && (o == null || !o.contains(fromVersion));
    }
}
