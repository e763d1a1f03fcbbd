/*
 * Implements the app tables' data access. Each read returns a flow built from the tables it
 * watches and a query block. Each change passes a block to DBUtil.performSuspending, which runs it
 * on a connection and returns either the result or the suspension marker. String-only inserts
 * share one helper that binds values by position. Deletes and the position read go to small helper
 * classes whose byte selects the statement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * The app data access object over the database's connections. Reads run on the query executor;
 * writes run in a transaction on the transaction executor and re-run the flows.
 */
public final class AppDao_Impl implements AppRepository {
    public final xs2 database;

    public AppDao_Impl(xs2 database) {
        this.database = database;
    }

    @Override
    public final xs2 getDataStore() {
        return database;
    }

    /** The transaction context, without the database scope's job. */
    @Override
    public final CoroutineContext getContext() {
        // Removing the Job key means coroutines started with this context are not children of the
        // database scope's job, so cancelling that job does not reach them.
        return database.b.minusKey(Job.Key);
    }

    /** Runs a statement that changes rows, with its values bound in order, in a transaction. */
    private Object write(String sql, String[] values, Continuation continuation) {
        // Each value is bound by position, so values must follow the order of the SQL's
        // placeholders.
        Function1<DatabaseConnection, Object> block = connection -> {
            DatabaseStatement statement = connection.prepare(sql);
            try {
                for (int i = 0; i < values.length; i++) {
                    // SQLite numbers parameters from 1. For a renamed_apps insert, customName at
                    // index 2 is bound to parameter 3, the third column.
                    statement.bindString(values[i], i + 1);
                }
                statement.execute();
            } finally {
                // Closing in finally releases the statement even when execute throws. The
                // exception still leaves the block and ends the transaction.
                statement.close();
            }
            return Unit.INSTANCE;
        };
        // The flags are read-only false and in-transaction true, in the order Room's
        // performSuspending takes them.
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }

    @Override
    public final Flow hiddenApps() {
        // Listing hidden_apps as the watched table is what makes a write to that table run the
        // flow's query again.
        return QueryFlows.create(database, new String[]{"hidden_apps"}, new DatabaseQuery((byte) 9));
    }

    @Override
    public final Object insertHiddenApp(HiddenRule rule, Continuation continuation) {
        // OR REPLACE means a rule that collides with an existing row on the table's key replaces
        // that row instead of failing.
        return write("INSERT OR REPLACE INTO `hidden_apps` (`packageName`,`profileKey`,`launcherShortcutId`) VALUES (?,?,?)",
                new String[]{rule.packageName, rule.profileKey, rule.launcherShortcutId}, continuation);
    }

    @Override
    public final Object deleteHiddenApp(HiddenRule rule, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, new TaggedFunction(rule, (byte) 4), continuation);
    }

    @Override
    public final Object deleteAllHiddenApps(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, new DatabaseQuery((byte) 14), continuation);
    }

    @Override
    public final Flow renamedApps() {
        return QueryFlows.create(database, new String[]{"renamed_apps"}, new DatabaseQuery((byte) 7));
    }

    @Override
    public final Object insertRenamedApp(CategoryRule rename, Continuation continuation) {
        return write("INSERT OR REPLACE INTO `renamed_apps` (`packageName`,`profileKey`,`customName`,`launcherShortcutId`) VALUES (?,?,?,?)",
                new String[]{rename.packageName, rename.profileKey, rename.customName, rename.launcherShortcutId}, continuation);
    }

    @Override
    public final Object deleteRenamedApp(String packageName, String profileKey, String launcherShortcutId,
            Continuation continuation) {
        // No custom name is passed, so only the package, profile key and shortcut id select the
        // row to remove.
        return DBUtil.performSuspending(database, false, true, new SwitchTask(packageName, profileKey, launcherShortcutId, (byte) 1),
                continuation);
    }

    @Override
    public final Object deleteAllRenamedApps(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, new DatabaseQuery((byte) 12), continuation);
    }

    @Override
    public final Flow<List<AppCategory>> categorisedApps() {
        return QueryFlows.create(database, new String[]{"app_categories"}, new DatabaseQuery((byte) 5));
    }

    @Override
    public final Object insertAppCategory(AppCategory assignment, Continuation continuation) {
        return write("INSERT OR REPLACE INTO `app_categories` (`packageName`,`profileKey`,`category`,`launcherShortcutId`) VALUES (?,?,?,?)",
                new String[]{assignment.packageName, assignment.profileKey, assignment.category, assignment.launcherShortcutId},
                continuation);
    }

    @Override
    public final Object deleteAppCategoriesIn(String category, Continuation continuation) {
        // CategoryOperation's byte selects the statement: 1 here, 2 for a definition and 0 for a
        // suppressed category. Each is keyed by one name.
        return DBUtil.performSuspending(database, false, true, new CategoryOperation(category, (byte) 1), continuation);
    }

    @Override
    public final Object deleteAllAppCategories(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, new DatabaseQuery((byte) 13), continuation);
    }

    @Override
    public final Flow<List<CategoryDefinition>> categories() {
        return QueryFlows.create(database, new String[]{"app_category_definitions"}, new DatabaseQuery((byte) 6));
    }

    @Override
    public final Object maxCategoryPosition(Continuation continuation) {
        // This is the only suspending read here, so the flags are reversed: it runs read-only and
        // outside a transaction.
        return DBUtil.performSuspending(database, true, false, new DatabaseQuery((byte) 15), continuation);
    }

    @Override
    public final Object insertCategoryDefinition(CategoryDefinition definition, Continuation continuation) {
        // This insert does not use write because position is numeric and bound with bindLong. Name
        // is parameter 1 and position is parameter 2.
        Function1<DatabaseConnection, Object> block = connection -> {
            DatabaseStatement statement = connection.prepare("INSERT OR REPLACE INTO `app_category_definitions` (`name`,`position`) VALUES (?,?)");
            try {
                statement.bindString(definition.name, 1);
                statement.bindLong(definition.position, 2);
                statement.execute();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        };
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }

    @Override
    public final Object deleteCategoryDefinition(String name, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, new CategoryOperation(name, (byte) 2), continuation);
    }

    @Override
    public final Object deleteAllCategoryDefinitions(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, new DatabaseQuery((byte) 11), continuation);
    }

    @Override
    public final Flow suppressedCategories() {
        return QueryFlows.create(database, new String[]{"suppressed_category_definitions"}, new DatabaseQuery((byte) 8));
    }

    @Override
    public final Object insertSuppressedCategory(SuppressedCategory category, Continuation continuation) {
        return write("INSERT OR REPLACE INTO `suppressed_category_definitions` (`name`) VALUES (?)",
                new String[]{category.name}, continuation);
    }

    @Override
    public final Object deleteSuppressedCategory(String name, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, new CategoryOperation(name, (byte) 0), continuation);
    }

    @Override
    public final Object deleteAllSuppressedCategories(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, new DatabaseQuery((byte) 10), continuation);
    }
}
