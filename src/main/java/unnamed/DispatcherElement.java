package unnamed;

public final class DispatcherElement implements TaskContextElement {
    /**
     * All instances share this single static key, so a lookup by Key matches any instance.
     */
    public static final KeyToken Key = new KeyToken((byte) 7);
    public final CoroutineDispatchers delegate;

    public DispatcherElement(CoroutineDispatchers coroutineDispatchers) {
        this.delegate = coroutineDispatchers;
    }

    @Override
    public final TaskContextKey getKey() {
        return Key;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public final TaskContextElement get(TaskContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        // Applies the operation once, passing the accumulated value first and this element second.
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext minusKey(TaskContextKey key) {
        return ContextOps.minusKey(this, key);
    }
}
