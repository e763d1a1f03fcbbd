/*
 * Continuation for PrefKeys.loadPrefs that keeps a mapper, source, editor and key name across
 * suspension. Resuming stores the result, sets label's sign bit and calls loadPrefs again with
 * null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NmLoadContinuation extends ContinuationImpl {
    public ValueMapper mapper;
    public PrefSource source;
    public PrefsEditor editor;
    public String keyName;
    public Object result;
    public int label;
    public final PrefKeys owner;

    public NmLoadContinuation(final PrefKeys owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPrefs(null, this);
    }
}
