package unnamed;

/**
 * Stand-in for Dagger's DoubleCheck: a scoped provider that asks its delegate once and hands out
 * that instance from then on.
 */
public final class DoubleCheck implements uo2 {
    public volatile uo2 delegate;
    public volatile Object instance;

    public DoubleCheck(uo2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
