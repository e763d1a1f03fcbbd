package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for Room's createFlow: a query re-run after each write to the database. */
public final class QueryFlows {
    private QueryFlows() {
    }

    /**
     * A flow of block's result over a connection: once when collected, then again after every
     * write. The block runs on the query executor.
     */
    public static <T> Flow<T> create(xs2 database, String[] tableNames, Function1 block) {
        Flow changes = database.f.createFlow(tableNames);
        Flow results = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                FlowCollector query = (change, c) -> collector.emit(database.useConnection(true, false, block), c);
                return changes.collect(query, continuation);
            }
        };
        return FlowKt.flowOn(results, ExecutorsKt.from(database.c));
    }
}
