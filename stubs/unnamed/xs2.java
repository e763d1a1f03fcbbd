package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Room's RoomDatabase under its short name. The builder fills the fields; work on
 * the database runs through {@link #useConnection}.
 */
public abstract class xs2 {
    /** Scope of the query executor. */
    public CoroutineScope a;
    /** Context of transactions: the scope's context on the transaction executor. */
    public CoroutineContext b;
    /** Executor of queries. */
    public Executor c;
    /** Serial executor of transactions. */
    public dh d;
    /** Owner of the open helper. */
    public yt1 e;
    /** Tracker told of every write. */
    public InvalidationTracker f;
    /** Whether queries may run on the main thread. */
    public boolean h;
    /** Provided type converters by class. */
    public final Map j = new LinkedHashMap();
    /** Set by the builder before the database is opened. */
    public boolean k;

    /** Auto-migrations built from the given specs. */
    public abstract List b(LinkedHashMap autoMigrationSpecs);

    /** Tracker of the database's tables. */
    public abstract InvalidationTracker c();

    /** Delegate that creates, migrates and checks the tables. */
    public abstract zs2 d();

    /** Classes of auto-migration specs the database requires. */
    public abstract Set g();

    /** Type converter classes each DAO requires. */
    public abstract LinkedHashMap h();

    /** Open helper of a database that has no open delegate; Room's default has none. */
    public bb3 createSupportOpenHelper(kd0 configuration) {
        throw new NotImplementedError();
    }

    /**
     * Runs block with a connection on the calling thread, in a transaction unless inTransaction is
     * false, and tells the tracker after a write.
     */
    public final Object useConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase database = e.g.getWritableDatabase();
        DatabaseConnection connection = new DatabaseConnection(database);
        Object result;
        if (inTransaction) {
            database.beginTransactionNonExclusive();
            try {
                result = block.invoke(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly && !database.inTransaction()) {
            f.notifyChanged();
        }
        return result;
    }

    /** The transaction id of the coroutine running on this thread (Room's suspendingTransactionId). */
    public final ThreadLocal i = new ThreadLocal();
}
