package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Type of the descriptor a {@link KeyedValue} pairs with its payload: the slot of the job launched for it. */
public class Descriptor {
    public final AtomicReference currentJob = new AtomicReference();
}
