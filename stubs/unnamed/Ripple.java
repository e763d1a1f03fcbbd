package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a source of callbacks that an effect adds one to while it is in the composition. */
public final class Ripple {
    public final List<Callback> callbacks = new ArrayList<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }
}
