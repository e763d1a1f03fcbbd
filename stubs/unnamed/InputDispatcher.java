package unnamed;

import java.util.ArrayList;

/** Stand-in for the dispatcher inputs are added to: its inputs, its queue of pending dispatches and the holder of its fallback. */
public final class InputDispatcher {
    public final ArrayList<DispatchableInput> inputs = new ArrayList<>();
    public final Object queue = new DispatchQueue();
    public final Object holder;

    public InputDispatcher(Runnable fallback) {
        this.holder = new ExecutorHolder(new RunnableHolder(fallback));
    }

    public void unregister(DispatchableInput input, Object reason) {
        inputs.remove(input);
    }
}
