package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate under its short name: the schema version and the steps
 * that create, drop and check a database's tables.
 */
public abstract class zs2 {
    public final int version;

    protected zs2(int version) {
        this.version = version;
    }

    /** Creates every table of the current schema. */
    public abstract void createAllTables(DatabaseConnection connection);

    /** Drops every table of the schema. */
    public abstract void dropAllTables(DatabaseConnection connection);

    /** Null when the tables match the schema, else what differs. */
    public abstract String onValidateSchema(DatabaseConnection connection);
}
