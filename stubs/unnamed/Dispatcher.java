package unnamed;

/** Room's pooled connection as DelegatingHolder gives it: usePrepared(sql, block) in compiled form. */
public interface Dispatcher {
    Object dispatch(String sql, ValueMapper block, n90 continuation);
}
