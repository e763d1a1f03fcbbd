package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Room's InvalidationTracker: knows the database's tables and counts its writes, so
 * that queries over them can be re-run after each one.
 */
public final class InvalidationTracker {
    public final xs2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final Set<String> tableNames = new LinkedHashSet<>();
    /** Number of writes so far. */
    public final MutableStateFlow version = StateFlowKt.MutableStateFlow(0L);

    public InvalidationTracker(xs2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        for (String name : tableNames) {
            this.tableNames.add(name.toLowerCase(Locale.US));
        }
    }

    /** Tells the observers that the database was written. */
    public synchronized void notifyChanged() {
        version.setValue((Long) version.getValue() + 1);
    }

    /** Emits the write count now and after each write; the tables must be known. */
    public Flow createFlow(String[] tables) {
        for (String table : tables) {
            String name = table.toLowerCase(Locale.US);
            if (!tableNames.contains(name) && !viewTables.containsKey(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        return version;
    }
}
