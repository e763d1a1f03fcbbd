/*
 * Base for inputs registered with an InputDispatcher; removeFromDispatcher detaches one,
 * unregistering it if not yet dispatched and, when it is the queue's current input at index -1,
 * running its pending work and returning the queue's state machine to IdleState.
 */
package unnamed;

public abstract class DispatchableInput {
    public InputDispatcher dispatcher;
    public boolean isDispatched;

    public final void removeFromDispatcher() {
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.isDispatched) {
                dispatcher.unregister(this, null);
            }

            DispatchQueue queue = (DispatchQueue) dispatcher.queue;
            ExecutorHolder holder = (ExecutorHolder) dispatcher.holder;
            if (this.equals(queue.currentInput) && -1 == queue.currentIndex) {
                DispatchItem item = queue.currentItem;
                if (item == null) {
                    item = queue.createItem(-1);
                }

                // Queue fields are reset before the item runs, so work it triggers sees no current
                // input.
                queue.currentItem = null;
                queue.currentIndex = 0;
                queue.currentInput = null;
                if (item == null) {
                    ((RunnableHolder) holder.target).runnable.run();
                } else {
                    item.execute();
                }

                queue.stateMachine.transition(null, IdleState.INSTANCE);
            }

            this.isDispatched = false;
            return;
        }
        // Calling this with no dispatcher set reaches IllegalState.failWith; after a removal the
        // dispatcher reference itself is kept.
        IllegalState.failWith("This input is not added to any dispatcher.");
    }

    public void onStateChanged(boolean state) {
    }
}
