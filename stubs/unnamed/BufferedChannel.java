package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for kotlinx's BufferedChannel as the files reach it: buffered elements, closing with a
 * cause, and polling what is still buffered (null when empty).
 */
public final class BufferedChannel {
    private final ConcurrentLinkedQueue<Object> buffer = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;
    private volatile Throwable closeCause;

    /** Adds an element; false once the channel is closed. */
    public boolean trySend(Object element) {
        if (closed) {
            return false;
        }
        buffer.add(element);
        return true;
    }

    /** Closes (or cancels) the channel with the cause; true when it was still open. */
    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closeCause = cause;
        closed = true;
        return true;
    }

    public Object poll() {
        return buffer.poll();
    }

    public boolean isClosed() {
        return closed;
    }

    public Throwable getCloseCause() {
        return closeCause;
    }
}
