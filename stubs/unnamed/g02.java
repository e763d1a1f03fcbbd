package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationWithOwner under its short name: a mutex waiter and its owner. */
public final class g02 {
    public Object owner;
}
