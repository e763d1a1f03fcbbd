package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Stand-in for kotlinx.coroutines' SemaphoreImpl under its short name: {@link #d()} releases a permit. */
public final class hz2 {
    public final Semaphore semaphore;

    public hz2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void d() {
        semaphore.release();
    }
}
