package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local whose a(value) gives the provided value under its short name ({@link zg}). */
public final class ProvidingLocal extends bp0 {
    public ProvidingLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public zg a(Object value) {
        return new zg(this, value);
    }
}
