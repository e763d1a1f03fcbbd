package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for emoji2's EmojiCompat: its load state (0 loading, 1 loaded, 2 failed), the callbacks
 * waiting for the load, and the configuration the processor is built with.
 */
public final class SessionState {
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList<Object> pendingTasks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Object primaryConfig;
    public Object secondaryConfig;
    public int loadState;

    /** onMetadataLoadFailed: the state becomes failed and the waiting callbacks are told. */
    public void fail(Throwable throwable) {
        ArrayList<Object> tasks = new ArrayList<>();
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            loadState = 2;
            tasks.addAll(pendingTasks);
            pendingTasks.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        handler.post(new SessionTask(tasks, loadState, throwable));
    }
}
