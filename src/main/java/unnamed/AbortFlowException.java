package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown to stop collecting early. owner records which collector asked to abort.
 */
public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The trace is left empty because this is a control signal, so capturing frames would only
        // cost time.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
