/*
 * A six-argument suspend function that builds one ResultPage: invoke unpacks a Pair, a Boolean, a
 * Number, a Boolean and a Map into a fresh instance bound to the sixth argument as its
 * continuation, then calls invokeSuspend on it directly. invokeSuspend splits the pair into a
 * Boolean and a PermissionResult and passes them with the other four values to ResultPage.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultBuilder extends SuspendLambda implements SixArgFunction {
    public Pair dataSource;
    public boolean forceRefresh;
    public int pageSize;
    public boolean hasMore;
    public Map extras;

    public ResultBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        // Each cast throws ClassCastException on a mismatched argument, and unboxing throws
        // NullPointerException for a null flag or count.
        Pair icon = (Pair) p1;
        boolean p2b = (Boolean) p2;
        int p3i = ((Number) p3).intValue();
        boolean p4b = (Boolean) p4;
        Map map = (Map) p5;
        Continuation cont = (Continuation) p6;
        ResultBuilder builder = new ResultBuilder(cont);
        builder.dataSource = icon;
        builder.forceRefresh = p2b;
        builder.pageSize = p3i;
        builder.hasMore = p4b;
        builder.extras = map;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pair icon = this.dataSource;
        boolean refresh = this.forceRefresh;
        int size = this.pageSize;
        boolean next = this.hasMore;
        Map extras = this.extras;
        // A failed result passed in is rethrown by ResultOps.throwOnFailure before any page is
        // built.
        ResultOps.throwOnFailure(result);
        return new ResultPage(
                (Boolean) icon.getFirst(),
                (PermissionResult) icon.getSecond(),
                refresh,
                size,
                next,
                extras);
    }
}
