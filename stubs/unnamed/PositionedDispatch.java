package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's OnPositioned dispatch: the callbacks to tell that layout positions changed. */
public class PositionedDispatch {
    public final ArrayList<Runnable> callbacks = new ArrayList<>();
    public Object invalidateCallbacks;

    /** Runs each waiting callback once. */
    public void dispatch() {
        ArrayList<Runnable> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : pending) {
            callback.run();
        }
    }
}
