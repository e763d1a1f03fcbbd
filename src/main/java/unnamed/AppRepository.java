package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The launcher's data access object under the name the app launcher takes it by. */
public interface AppRepository extends AppDao {
    /** The database the tables live in. */
    xs2 getDataStore();

    /** The coroutine context the database's transactions run in. */
    CoroutineContext getContext();
}
