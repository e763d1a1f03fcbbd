package unnamed;

import kotlin.jvm.functions.Function1;

/** A span function of an item (kind 0): the span its source gives for the span scope. */
public final class ConverterState implements m11 {
    public final Object source;
    public final byte kind;

    public ConverterState(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object m(Object spanScope) {
        return ((Function1) source).invoke(spanScope);
    }
}
