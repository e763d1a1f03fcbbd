package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines' MutexImpl under its short name: its owner slot ({@link #m}) and unlock ({@link #b}). */
public final class h02 {
    public static final AtomicReferenceFieldUpdater<h02, Object> m = AtomicReferenceFieldUpdater.newUpdater(h02.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner) */
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
