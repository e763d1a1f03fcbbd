package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda under another name the files extend (see {@link SuspendLambda}). */
public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}
