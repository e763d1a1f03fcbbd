package unnamed;

import kotlin.Unit;

/** A job completion handler (kind 1): when the settling job ends, runs the finished callback. */
public final class CompletionHandler implements m11 {
    public final Object target;
    public final Invokable onFinished;
    public final byte kind;

    public CompletionHandler(Object target, Invokable onFinished, byte kind) {
        this.target = target;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object m(Object cause) {
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
