package unnamed;

import java.util.List;

/** Stand-in for emoji2's ListenerDispatcher: tells each waiting callback the load's outcome. */
public final class SessionTask implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable throwable;

    public SessionTask(List callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            // On a failed load nothing runs, unlike emoji2, which calls onFailed.
            if (loadState == 1) {
                ((Runnable) callback).run();
            }
        }
    }
}
