package unnamed;

/** Stand-in for Room's Migration under its short name: the step from version a to version b. */
public abstract class fw1 {
    public final int a;
    public final int b;

    protected fw1(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }

    /** Brings the tables from version a to version b; it runs inside the upgrade's transaction. */
    public abstract void migrate(DatabaseConnection connection);
}
