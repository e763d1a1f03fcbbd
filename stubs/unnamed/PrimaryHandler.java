package unnamed;

/**
 * Stand-in for a Room pooled connection under this name: the raw connection (textStyle) and
 * usePrepared(sql, block), which runs block with a statement prepared from sql and closes it.
 */
public class PrimaryHandler {
    public final qt2 textStyle;

    public PrimaryHandler(qt2 connection) {
        this.textStyle = connection;
    }

    public Object dispatch(String sql, ValueMapper block, n90 continuation) {
        try (st2 statement = textStyle.E(sql)) {
            return block.map(statement);
        }
    }
}
