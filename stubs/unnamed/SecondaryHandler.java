package unnamed;

/** The other Room pooled connection under this name; it works as {@link PrimaryHandler}. */
public final class SecondaryHandler extends PrimaryHandler {
    public SecondaryHandler(qt2 connection) {
        super(connection);
    }
}
