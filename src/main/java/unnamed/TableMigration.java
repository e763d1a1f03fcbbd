package unnamed;

import java.util.Collections;

/**
 * A migration that brings the tables to the current schema. Before version 4, rows without a
 * profile key are left for the profile-key migration; from version 4 on they belong to the
 * owner's profile, "0".
 */
public final class TableMigration extends fw1 {
    public TableMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(DatabaseConnection connection) {
        Migrations.upgradeTables(connection, a < 4 ? null : packageName -> Collections.singleton("0"));
    }
}
