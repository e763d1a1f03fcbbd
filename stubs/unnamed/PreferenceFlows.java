package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Room's createFlow under the second name the files call it by; hands on to
 * {@link QueryFlows#create}. The block is a Function1 or a {@link ValueMapper} over the connection.
 */
public final class PreferenceFlows {
    private PreferenceFlows() {
    }

    public static Flow observe(xs2 database, String[] tableNames, Object block) {
        Function1 query = block instanceof Function1 ? (Function1) block : value -> ((ValueMapper) block).map(value);
        return QueryFlows.create(database, tableNames, query);
    }
}
