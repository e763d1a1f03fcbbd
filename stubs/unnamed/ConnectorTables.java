package unnamed;

/** The empty connector table. */
public final class ConnectorTables {
    public static final ConnectorTable empty = new ConnectorTable();

    private ConnectorTables() {
    }
}
