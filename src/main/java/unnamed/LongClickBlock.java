/*
 * Holds two callbacks and, on each call of a(), runs them in a fixed order, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** A drawer row's press: the haptic feedback, then the handler. */
public final class LongClickBlock implements b11 {
    public final Invokable haptic;
    public final Invokable handler;
    public final byte kind;

    public LongClickBlock(Invokable haptic, Invokable handler, byte kind) {
        this.haptic = haptic;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The haptic runs first, so feedback comes before the handler's work starts.
        haptic.invoke();
        handler.invoke();
        return Unit.INSTANCE;
    }
}
