package unnamed;

import java.util.HashMap;

/** The connectors between colour spaces, keyed by source id | destination id << 6. */
public final class ConnectorTable {
    final HashMap<Integer, ColorConnector> connectors = new HashMap<>();

    public void put(int key, ColorConnector connector) {
        connectors.put(key, connector);
    }
}
