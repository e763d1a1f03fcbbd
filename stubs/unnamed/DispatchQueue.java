package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the queue of a dispatcher: the input being handled, its index and pending item, and the queue's state. */
public final class DispatchQueue {
    public DispatchableInput currentInput;
    public int currentIndex;
    public DispatchItem currentItem;
    public final StateMachine stateMachine = new StateMachine();

    /** The item for the given index, or null when nothing waits there. */
    public DispatchItem createItem(int index) {
        return null;
    }

    /** The queue's state, moved only from the state it is expected to be in. */
    public static final class StateMachine {
        public final AtomicReference<Object> state = new AtomicReference<>(IdleState.INSTANCE);

        public boolean transition(Object expected, Object next) {
            return expected == null ? state.getAndSet(next) != null : state.compareAndSet(expected, next);
        }
    }
}
