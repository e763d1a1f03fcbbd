package unnamed;

/** Singleton that {@link DefaultHolder#DEFAULT} is bound to; the sources hold no more of it. */
public final class BaseProvider {
    public static final BaseProvider INSTANCE = new BaseProvider();

    private BaseProvider() {
    }
}
