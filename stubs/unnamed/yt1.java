package unnamed;

import java.util.List;

/**
 * Stand-in for Room's RoomConnectionManager under its short name: owns the open helper (g) and,
 * when the database file is created or its version changes, creates or migrates the tables
 * through the open delegate.
 */
public final class yt1 {
    public final kd0 configuration;
    /** Null when the helper came from the database's own legacy open helper. */
    public final zs2 openDelegate;
    /** Runs a suspending block as a transaction of the database. */
    public final q11 transactionWrapper;
    /** The open helper. */
    public final bb3 g;

    public yt1(kd0 configuration, zs2 openDelegate, q11 transactionWrapper) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
        this.transactionWrapper = transactionWrapper;
        this.g = configuration.c.create(configuration.a, configuration.b, openDelegate.version, this);
        this.g.setWriteAheadLoggingEnabled(configuration.g == ws2.WRITE_AHEAD_LOGGING);
    }

    public yt1(kd0 configuration, k12 supportOpenHelperFactory, q11 transactionWrapper) {
        this.configuration = configuration;
        this.openDelegate = null;
        this.transactionWrapper = transactionWrapper;
        this.g = (bb3) supportOpenHelperFactory.m(configuration);
        this.g.setWriteAheadLoggingEnabled(configuration.g == ws2.WRITE_AHEAD_LOGGING);
    }

    /** A new database file: creates the tables. */
    public void onCreate(DatabaseConnection connection) {
        openDelegate.createAllTables(connection);
    }

    /**
     * A database file of another version: runs the migration path, or recreates the tables when
     * there is none and the configuration allows it.
     */
    public void onMigrate(DatabaseConnection connection, int oldVersion, int newVersion) {
        List migrations = configuration.d.findMigrationPath(oldVersion, newVersion);
        if (migrations != null) {
            for (Object migration : migrations) {
                ((fw1) migration).migrate(connection);
            }
            String mismatch = openDelegate.onValidateSchema(connection);
            if (mismatch != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + mismatch);
            }
        } else if (configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        } else {
            openDelegate.dropAllTables(connection);
            openDelegate.createAllTables(connection);
        }
    }
}
