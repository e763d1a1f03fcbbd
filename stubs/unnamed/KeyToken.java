package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine-context key, one object for each element type, as {@link DispatcherElement#Key} is; kind tells the keys of R8's merged class apart. */
public final class KeyToken implements CoroutineContext.Key {
    public final byte kind;

    public KeyToken(byte kind) {
        this.kind = kind;
    }
}
