/*
 * A CancellationException that carries an int code and the CancelSource that raised it. The
 * implicit super call leaves its message null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final int code;
    public final CancelSource owner;

    public ScopeCancellationException(int code, CancelSource owner) {
        this.code = code;
        this.owner = owner;
    }
}
